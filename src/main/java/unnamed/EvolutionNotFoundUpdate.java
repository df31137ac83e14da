/*
 * Keeps the modifier and flags of one EvolutionNotFound call and runs it again by name through
 * RestartCalls.
 */
package unnamed;

/** The restart block of EvolutionChainViewKt.EvolutionNotFound: calls it again with the same arguments. */
public final class EvolutionNotFoundUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final int changed;
    public final byte key;

    public EvolutionNotFoundUpdate(UiModifier modifier, int changed, byte key) {
        this.modifier = modifier;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The key field is not used; the invoke argument is only unboxed, and the stored flags are
        // sent with bit 0 set.
        RestartCalls.call("unnamed.EvolutionChainViewKt", "EvolutionNotFound", modifier, (UiComposer) composer, IntUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
