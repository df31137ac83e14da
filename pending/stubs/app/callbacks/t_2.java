// Stand-in for the code's merged restart lambda under app.callbacks.t_2 (a Function2 of composer and
// changed bits, kept in a restart scope): it calls the composable again with its captured arguments.
package app.callbacks;

public final class t_2 implements wg.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = u_2.A(changed | 1);
        switch (kind) {
            case 21:
                ui.detail.PokedexUiKt.showDamageClassIcon((com.welbetec.pokedex.model.DamageClass) first, (r1.q_2) second, (s_2) composer, flags);
                break;
            case 22:
                ui.detail.PokedexUiKt.showLightText((String) first, (r1.q_2) second, (s_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("t_2 kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
