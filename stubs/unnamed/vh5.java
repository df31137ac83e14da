// Stand-in for Compose's Offset.round under the short name vh5: E rounds a packed float offset to a packed int offset.
package unnamed;

public final class vh5 {
    private vh5() {
    }

    public static long E(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Member below added for the saved-Pokémon screen: an owner's lifecycleScope.
    public static ge2 t(androidx.lifecycle.LifecycleOwner owner) {
        return new ge2(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
