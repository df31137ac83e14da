// Stand-in for kotlin.Unit under the name unnamed.Unit: the one value a function with no result
// returns.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
