/*
 * Saved state for MoveDataSource.loadMoveDetail, keeping an int and a ph.c_2 between steps; p
 * records its input and calls loadMoveDetail again with itself.
 */
package app.pokedex;

public final class LoadMoveDetailContinuation extends og.c_2 {
    public final MoveDataSource dao;
    public ph.c_2 context;
    public int label;
    public Object result;
    public int temp;

    public LoadMoveDetailContinuation(MoveDataSource moveDataSource, og.c_2 completion) {
        super(completion);
        this.dao = moveDataSource;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE leaves the step bits, so 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.dao.loadMoveDetail(0, this);
    }
}
