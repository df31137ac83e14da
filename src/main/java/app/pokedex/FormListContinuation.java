/*
 * Saves items, label and result for MoveDataSource.resolveMoveItems; p stores its argument, sets
 * the sign bit of label and re-enters resolveMoveItems with null as the first argument and this
 * object.
 */
package app.pokedex;

import java.util.List;

public final class FormListContinuation extends og.c_2 {
    public List items;
    public int label;
    public final MoveDataSource dataSource;
    public Object result;

    public FormListContinuation(MoveDataSource moveDataSource, og.c_2 completion) {
        super(completion);
        this.dataSource = moveDataSource;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.resolveMoveItems(null, this);
    }
}
