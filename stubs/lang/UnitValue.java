// Stand-in for kotlin.Unit under the name lang.UnitValue: the one value a function with no result returns.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
