// Stand-in for Compose's derivedStateOf under the name wrappers.ComposeWrapper: a state whose value
// is computed from its calculation when read.
package wrappers;

public final class ComposeWrapper {
    public final kotlin.jvm.functions.Function0<?> calculation;

    public ComposeWrapper(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
