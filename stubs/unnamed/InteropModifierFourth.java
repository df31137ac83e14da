// Stand-in for one of the modifier elements Compose's AndroidView adds after the caller's own
// (renamed InteropModifierFourth; focus, semantics and pointer handling of the hosted view, none of which
// the stand-in's views need).
package unnamed;

public final class InteropModifierFourth implements AnyModifier {
    public static final InteropModifierFourth INSTANCE = new InteropModifierFourth();

    private InteropModifierFourth() {
    }

    @Override
    public void parts(java.util.List<Object> out) {
    }
}
