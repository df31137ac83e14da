// Stand-in for the sort-key lambda of a name list under the name unnamed.SortKeySelector: kind 2 picks
// a row's name; any other kind its id.
package unnamed;

public class SortKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        RowItem item = (RowItem) row;
        return kind == 2 ? item.getName() : (Object) item.getId();
    }
}
