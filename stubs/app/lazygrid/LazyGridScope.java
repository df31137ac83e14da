// Stand-in for Compose's LazyGridScope under the name app.lazygrid.LazyGridScope: the lazy scope
// (f0.j_2) that collects the grid's cells, items(count, key, itemContent) included; the grid that
// makes it composes every cell (see zg.a_2's grid).
package app.lazygrid;

public class LazyGridScope extends f0.j_2 {
    public LazyGridScope() {
    }
}
