// Stand-in for the code's merged restart lambda under da.m_2 (kept in a restart scope, a Function2
// of composer and changed bits): it calls the row composable again with its captured arguments
// (kind 2: PokemonInfoComposables.MoveStatusRow).
package da;

public final class m_2 implements wg.e_2 {
    public final Object first;
    public final Object second;
    public final boolean isFirst;
    public final boolean isLast;
    public final int changed;
    public final int kind;

    public m_2(Object first, Object second, boolean isFirst, boolean isLast, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = app.callbacks.u_2.A(changed | 1);
        switch (kind) {
            case 2:
                app.ui.detail.PokemonInfoComposables.MoveStatusRow((com.welbetec.pokedex.model.MoveStatus) first, (wg.c_2) second, isFirst, isLast, (app.callbacks.s_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("da.m_2 kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
