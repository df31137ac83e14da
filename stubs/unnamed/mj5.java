// Stand-in for the image and badge helpers under the short name mj5: B rememberAsyncImagePainter
// (a painter of the image model), c the type badge (the type's name as a text node), a the damage
// class badge (the class name as a text node).
package unnamed;

public final class mj5 {
    private mj5() {
    }

    public static xm B(Object model, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof xm) || !java.util.Objects.equals(((xm) remembered).model, model)) {
            remembered = new xm(model);
            c.updateRememberedValue(remembered);
        }
        return (xm) remembered;
    }

    public static void c(Object type, Object modifier, float size, boolean filled, Object composer, int changed, int defaults) {
        rt4.b(label(type), modifier, 0L, 0L, null, hj1.l, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    public static void a(Object damageClass, Object modifier, Object composer, int changed) {
        rt4.b(label(damageClass), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    private static String label(Object value) {
        if (value instanceof com.welbetec.pokedex.model.PokemonType) return TranslationRepository.INSTANCE.getTypeName(((com.welbetec.pokedex.model.PokemonType) value).getId());
        if (value instanceof Enum) return ((Enum<?>) value).name();
        return String.valueOf(value);
    }

    /** The moves icon (Icons.Filled.List). */
    public static nx1 o() {
        return IconVectors.named("Filled.List");
    }
}
