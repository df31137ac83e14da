/*
 * Stores the four arguments of one EvolutionChainViewKt.ArrowIcon call. When invoked with a
 * composer, it runs that call again through RestartCalls by class and method name, giving it the
 * stored arrow, modifier and defaults.
 */
package unnamed;

/** The restart block of EvolutionChainViewKt.ArrowIcon: calls it again with the same arguments. */
public final class ArrowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrowDirection arrow;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public ArrowUpdate(ArrowDirection arrow, UiModifier modifier, int changed, int defaults) {
        this.arrow = arrow;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags go back with bit 0 set, passed through
        // IntUtils.updateChangedFlags. The defaults pass unchanged, and the composer argument is
        // cast to UiComposer.
        RestartCalls.call("unnamed.EvolutionChainViewKt", "ArrowIcon", arrow, modifier, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
