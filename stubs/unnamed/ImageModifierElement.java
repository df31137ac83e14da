// Stand-in for an image's clip/size modifier element under the name ImageModifierElement (nothing to
// show in the stand-in's views).
package unnamed;

public final class ImageModifierElement implements AnyModifier {
    @Override
    public void parts(java.util.List<Object> out) {
    }
}
