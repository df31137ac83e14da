// Stand-in for the semantics { heading() } modifier element under the name TitleModifier (nothing to
// show in the stand-in's views).
package unnamed;

public final class TitleModifier implements AnyModifier {
    @Override
    public void parts(java.util.List<Object> out) {
    }
}
