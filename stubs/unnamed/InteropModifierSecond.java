// Stand-in for one of the modifier elements Compose's AndroidView adds after the caller's own
// (renamed InteropModifierSecond; focus, semantics and pointer handling of the hosted view, none of which
// the stand-in's views need).
package unnamed;

public final class InteropModifierSecond implements AnyModifier {
    public static final InteropModifierSecond INSTANCE = new InteropModifierSecond();

    private InteropModifierSecond() {
    }

    @Override
    public void parts(java.util.List<Object> out) {
    }
}
