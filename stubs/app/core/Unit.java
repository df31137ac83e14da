// Stand-in for kotlin.Unit under the name app.core.Unit (another copy of ig.n_2): the one value a
// function with no result returns.
package app.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
