/*
 * When invoked, passes entry.id as the one argument to onSelect and returns ig.n_2.a, so onSelect
 * must accept a String.
 */
package app.cyvarel;

public final class TableSelectAction implements wg.a_2 {
    public final wg.c_2 onSelect;
    public final LayerInfo entry;

    public TableSelectAction(wg.c_2 function1, LayerInfo layerInfo) {
        this.onSelect = function1;
        this.entry = layerInfo;
    }

    @Override
    public final Object invoke() {
        String id = entry.id;
        this.onSelect.invoke(id);
        return ig.n_2.a;
    }
}
