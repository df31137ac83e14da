// Stand-in for the key a layer owner's entries are cached under (LayerKey).
package unnamed;

public final class LayerKey {
}
