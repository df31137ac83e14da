// Stand-in for Compose's State (renamed qh4): a value read in composition.
package unnamed;

public interface qh4 {
    Object getValue();
}
