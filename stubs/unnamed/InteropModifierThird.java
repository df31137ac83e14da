// Stand-in for one of the modifier elements Compose's AndroidView adds after the caller's own
// (renamed InteropModifierThird; focus, semantics and pointer handling of the hosted view, none of which
// the stand-in's views need).
package unnamed;

public final class InteropModifierThird implements AnyModifier {
    public static final InteropModifierThird INSTANCE = new InteropModifierThird();

    private InteropModifierThird() {
    }

    @Override
    public void parts(java.util.List<Object> out) {
    }
}
