/*
 * Invoked with a Composer and an Integer, it feeds the stored values back into the icon call and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.welbetec.pokedex.model.PokemonType;

/**
 * Replays one PokemonTypeIcon.TypeIcon call with captured arguments.
 */
public final class PokemonTypeAction implements BinaryComposable {

    public final PokemonType type;
    public final Modifier2 modifier;
    public final float alpha;
    public final boolean showText;
    /**
     * Narrowed from the int argument, so only the low 16 bits survive, and 0x10005 is stored as 5;
     * changed1 keeps only the low 8 bits in the same way.
     */
    public final short changed;
    public final byte changed1;

    public PokemonTypeAction(PokemonType type, Modifier2 modifier, float alpha, boolean showText, int changed, int changed1) {
        this.type = type;
        this.modifier = modifier;
        this.alpha = alpha;
        this.showText = showText;
        this.changed = (short) changed;
        this.changed1 = (byte) changed1;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();

        // The short is widened back to an int and its lowest bit is set before
        // IntUtils.updateFlags; changed1 is passed unmodified.
        int flags = IntUtils.updateFlags(this.changed | 1);
        PokemonTypeIcon.TypeIcon(
                type,
                modifier,
                alpha,
                showText,
                composer,
                flags,
                changed1
        );
        return UnitValue.INSTANCE;
    }
}
