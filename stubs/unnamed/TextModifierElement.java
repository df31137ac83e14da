// Stand-in for a text's semantics modifier element under the name TextModifierElement (nothing to
// show in the stand-in's views).
package unnamed;

public final class TextModifierElement implements AnyModifier {
    @Override
    public void parts(java.util.List<Object> out) {
    }
}
