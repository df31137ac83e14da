// Stand-in for the code's merged restart lambda under d1.b0_2 (kept in a restart scope: composer and
// changed bits): it composes the Lumiose map's part again with its arguments (kind 6:
// PokedexSections.TabRow, kind 7: MapComposables.StateContent).
package d1;

public final class b0_2 implements wg.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public b0_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        int flags = app.callbacks.u_2.A(changed | 1);
        switch (kind) {
            case 6:
                app.cyvarel.PokedexSections.TabRow((app.cyvarel.LzaPicker) first, (wg.c_2) second, (s_2) composer, flags);
                break;
            case 7:
                app.cyvarel.MapComposables.StateContent((app.cyvarel.CyvaRelViewModel) first, (r1.q_2) second, (s_2) composer,
                        flags);
                break;
            default:
                throw new IllegalStateException("d1.b0_2 kind " + kind + " has no body");
        }
        return ig.n_2.a;
    }
}
