package unnamed;

import com.welbetec.pokedex.model.PokemonType;

/**
 * The type icon composable the evolution chips and usage rows draw (TypeIcon), and the icon of the
 * chips for conditions that hinge on a battle (getIcon).
 */
public final class PokemonTypeIcon {
    private PokemonTypeIcon() {
    }

    /**
     * Draws the type's icon at the given size; with showName the type's translated name follows it.
     * Bit 1 of defaults leaves modifier out, bit 3 leaves showName out (false).
     */
    public static void TypeIcon(PokemonType type, Object modifier, float size, boolean showName, Object composer,
                                int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object base = (defaults & 2) != 0 || modifier == null ? lr2.a : modifier;
        if ((defaults & 8) != 0) showName = false;
        String name = TranslationRepository.INSTANCE.getTypeName(type.getId());
        c.startGroup(-1517316030);
        if (showName) {
            c.startLayout(LayoutNode.ROW, base);
            ResourcePainter.emitImage(new ResourcePainter(type.getDrawableResId(), type), name, zb4.g(lr2.a, size), c);
            w0.v_2.b(name, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0);
            c.endNode();
        } else {
            ResourcePainter.emitImage(new ResourcePainter(type.getDrawableResId(), type), name, zb4.g(base, size), c);
        }
        c.endGroup();
    }

    /** A Material icon getter: the chip icon of the battle conditions (critical hits, Qwilfish, Probopass; the code names no icon, the vector is named after this use). */
    public static nx1 getIcon() {
        return IconVectors.named("Filled.Bolt");
    }
}
