// Stand-in for kotlin.Unit.INSTANCE under the name UnitValue.instance.
package base;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
