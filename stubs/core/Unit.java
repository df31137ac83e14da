// Stand-in for kotlin.Unit under the name core.Unit: INSTANCE is Kotlin's own Unit, the one value a
// function with no result returns.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
