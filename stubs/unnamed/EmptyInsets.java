// Stand-in for the connection that takes nothing (EmptyInsets.EMPTY).
package unnamed;

public final class EmptyInsets {
    public static final EmptyInsets EMPTY = new EmptyInsets();

    private EmptyInsets() {
    }
}
