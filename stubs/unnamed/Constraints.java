// Stand-in for Compose's Constraints: the packed min/max width and height a child is measured with.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
