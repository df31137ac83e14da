// Stand-in for the code's merged composable lambda under jb.d_2 (composer and changed bits): with
// (changed, kind) it is the restart of the Lumiose map's placeholders (kind 21:
// MapComposables.LoadingPlaceholder, 22: PokeballPlaceholder, 23: NoResultsPlaceholder). The kinds
// made with (kind) alone (19, 20: MapComposables' preview singletons, which nothing composes) have no
// body.
package jb;

public final class d_2 implements wg.e_2 {
    public final int changed;
    public final int kind;

    public d_2(int kind) {
        this(0, kind);
    }

    public d_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        int flags = app.callbacks.u_2.A(changed | 1);
        switch (kind) {
            case 21:
                app.cyvarel.MapComposables.LoadingPlaceholder(flags, (d1.s_2) composer);
                break;
            case 22:
                app.cyvarel.MapComposables.PokeballPlaceholder(flags, (d1.s_2) composer);
                break;
            case 23:
                app.cyvarel.MapComposables.NoResultsPlaceholder(flags, (d1.s_2) composer);
                break;
            default:
                throw new IllegalStateException("jb.d_2 kind " + kind + " has no body");
        }
        return ig.n_2.a;
    }
}
