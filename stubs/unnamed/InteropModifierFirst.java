// Stand-in for one of the modifier elements Compose's AndroidView adds after the caller's own
// (renamed InteropModifierFirst; focus, semantics and pointer handling of the hosted view, none of which
// the stand-in's views need).
package unnamed;

public final class InteropModifierFirst implements AnyModifier {
    public static final InteropModifierFirst INSTANCE = new InteropModifierFirst();

    private InteropModifierFirst() {
    }

    @Override
    public void parts(java.util.List<Object> out) {
    }
}
