// Stand-in for Compose's derivedStateOf under the name StateFactories: a state whose value is the
// calculation's result, computed when read.
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static ValueState derived(Object calculation) {
        return new DerivedValue(calculation, null);
    }
}
