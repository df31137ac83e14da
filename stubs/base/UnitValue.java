// Stand-in for kotlin.Unit under the name base.UnitValue: instance is Kotlin's own Unit, the one value a
// function with no result returns.
package base;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
