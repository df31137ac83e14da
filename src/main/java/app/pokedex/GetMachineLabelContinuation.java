/*
 * Saved state for MoveDataSource.getMachineLabel, keeping a VersionGroup and an int between steps;
 * p records its input and calls getMachineLabel again with itself.
 */
package app.pokedex;

import com.welbetec.pokedex.model.VersionGroup;

public final class GetMachineLabelContinuation extends og.c_2 {
    public final MoveDataSource dao;
    public VersionGroup group;
    public int label;
    public Object result;
    public int temp;

    public GetMachineLabelContinuation(MoveDataSource moveDataSource, og.c_2 completion) {
        super(completion);
        this.dao = moveDataSource;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE keeps the step bits, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.dao.getMachineLabel(0, null, this);
    }
}
