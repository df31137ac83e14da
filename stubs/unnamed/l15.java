// Stand-in for Compose's background modifier under the short name l15 (k).
package unnamed;

public final class l15 {
    private l15() {
    }

    public static or2 k(Object modifier, long color, Object shape) {
        return ModifierHints.add(modifier, "background", color, shape);
    }
}
