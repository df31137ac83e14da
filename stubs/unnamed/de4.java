// Stand-in for Compose's derivedStateOf under the short name de4: b gives a state whose value is
// the calculation's result, worked out again on each read.
package unnamed;

public final class de4 {
    private de4() {
    }

    public static qh4 b(Object calculation) {
        return new DerivedValue(calculation, null);
    }
}
