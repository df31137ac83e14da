/*
 * p stores the value it is resumed with in result, flags label and passes this object back into
 * loadMoveItems, which reads its saved items, label and result from here.
 */
package app.pokedex;

import java.util.ArrayList;

/**
 * Continuation object for MoveDataSource.loadMoveItems; items is kept here between calls.
 */
public final class ArrayListLoadContinuation extends og.c_2 {
    public ArrayList items;
    public int label;
    public final MoveDataSource dataSource;
    public Object result;

    public ArrayListLoadContinuation(MoveDataSource moveDataSource, og.c_2 completion) {
        super(completion);
        this.dataSource = moveDataSource;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.loadMoveItems(this);
    }
}
