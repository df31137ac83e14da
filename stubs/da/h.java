// Stand-in for the code's merged one-argument lambda under da.h: kind 2 is the Lumiose map's result
// grid content (invoked with the grid's scope: a cell per entry, showing it as text).
package da;

import java.util.List;

public final class h implements wg.c_2 {
    public final int kind;
    public final List list;

    public h(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((f0.j_2) value).q(list.size(), null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        unnamed.ListRows.row(String.valueOf(list.get((Integer) index)), null, composer);
                        return ig.n_2.a;
                    }
                });
                return ig.n_2.a;
            default:
                throw new IllegalStateException("da.h kind " + kind + " has no body");
        }
    }
}
