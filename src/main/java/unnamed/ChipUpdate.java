/*
 * Stores ConditionChip's arguments, its changed flags and its default-argument mask, and on
 * restart calls the chip again by name with bit 0 of the flags set and the same mask.
 */
package unnamed;

/** The restart block of PokedexEvolutionKt.ConditionChip: calls it again with the same arguments. */
public final class ChipUpdate implements zm1 {
    public final String text;
    public final String imageUrl;
    public final nx1 icon;
    public final km1 onClick;
    public final int changed;
    /**
     * Passed back unchanged so arguments the caller left to their defaults stay defaulted.
     */
    public final int defaultMask;

    public ChipUpdate(String text, String imageUrl, nx1 icon, km1 onClick, int changed, int defaultMask) {
        this.text = text;
        this.imageUrl = imageUrl;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RestartCalls.call("unnamed.PokedexEvolutionKt", "ConditionChip", text, imageUrl, icon, onClick, (sn1) composer, yy.C(changed | 1), defaultMask);
        return n25.a;
    }
}
