// Stand-in for Compose's PaddingValues as a Scaffold hands it to its content (PaddingHolder): the
// same padding as PaddingSpec, which is one.
package unnamed;

public interface PaddingHolder {
}
