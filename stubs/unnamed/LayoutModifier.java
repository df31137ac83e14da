// Stand-in for a modifier chain as the form list takes it (LayoutModifier); every modifier of the stand-in is one (AnyModifier).
package unnamed;

public interface LayoutModifier {

}
