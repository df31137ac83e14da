/*
 * Holds label, lock and result for RegionalDataSource.loadList; p records the value it receives,
 * sets the sign bit of label and calls loadList again with this same object.
 */
package app.pokedex;

import org.json.JSONException;

public final class ListLoadContinuation extends og.c_2 {
    public int label;
    public final RegionalDataSource dataSource;
    public ph.c_2 lock;
    public Object result;

    public ListLoadContinuation(RegionalDataSource regionalDataSource, og.c_2 completion) {
        super(completion);
        this.dataSource = regionalDataSource;
    }

    @Override
    public final Object p(Object obj) throws JSONException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.loadList(this);
    }
}
