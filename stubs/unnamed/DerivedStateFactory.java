// Stand-in for Compose's derivedStateOf under the name DerivedStateFactory (as StateFactories.derived).
package unnamed;

public final class DerivedStateFactory {
    private DerivedStateFactory() {
    }

    public static ValueState derivedStateOf(Object calculation) {
        return StateFactories.derived(calculation);
    }
}
