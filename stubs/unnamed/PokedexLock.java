// Stand-in for PokedexDataBase's companion object, the lock its single instance is built under.
package unnamed;

public final class PokedexLock extends gc.h {
    public PokedexLock(byte kind) {
        super(kind);
    }
}
