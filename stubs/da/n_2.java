// Stand-in for the code's merged restart lambda under da.n_2 (kept in a restart scope: composer and
// changed bits): it composes the Lumiose map's list again with its list (kind 2:
// MapComposables.ResultsSheet, kind 3: MapComposables.ItemList).
package da;

import java.util.List;

public final class n_2 implements wg.e_2 {
    public final int changed;
    public final int kind;
    public final List list;

    public n_2(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        int flags = app.callbacks.u_2.A(changed | 1);
        switch (kind) {
            case 2:
                app.cyvarel.MapComposables.ResultsSheet(list, (d1.s_2) composer, flags);
                break;
            case 3:
                app.cyvarel.MapComposables.ItemList(list, (d1.s_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("da.n_2 kind " + kind + " has no body");
        }
        return ig.n_2.a;
    }
}
