// Stand-in for a node's children as a vector (LazyHolder).
package unnamed;

public final class LazyHolder {
    public final Object vector;

    public LazyHolder(Object vector) {
        this.vector = vector;
    }
}
