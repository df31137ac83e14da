// Stand-in for the code's merged restart lambda under app.callbacks.b0_2 (kept in a restart scope,
// a Function2 of composer and changed bits): it calls the ability screen's section again with its
// captured title and data (kind 8: the info list section, kind 9: the effect section).
package app.callbacks;

public final class b0_2 implements wg.e_2 {
    public final String title;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object data;

    public b0_2(String title, int changed, int defaults, int kind, Object data) {
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = u_2.A(changed | 1);
        switch (kind) {
            case 8:
                app.pokedex.ability.AbilityScreens.InfoListSection((java.util.List) data, title, (s_2) composer, flags, defaults);
                break;
            case 9:
                app.pokedex.ability.AbilityScreens.EffectSection((String) data, title, (s_2) composer, flags, defaults);
                break;
            default:
                throw new IllegalStateException("b0_2 kind " + kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
