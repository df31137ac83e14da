// Stand-in for Compose's TextUnitType equality.
package unnamed;

public final class UnitCheck {
    private UnitCheck() {
    }

    public static boolean isSameType(long type, long other) {
        return type == other;
    }
}
