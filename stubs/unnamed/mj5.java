// Stand-in for the image helpers under the short name mj5: B rememberAsyncImagePainter (a painter
// of the image model), o the moves icon.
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

    /** The moves icon (Icons.Filled.List). */
    public static nx1 o() {
        return IconVectors.named("Filled.List");
    }
}
