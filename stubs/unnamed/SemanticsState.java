// Stand-in for a Compose semantics state value (renamed SemanticsState); defaultState is the one a
// node's semantics get when nothing else is set.
package unnamed;

public final class SemanticsState {
    public static final SemanticsState defaultState = new SemanticsState("Default");

    public final String name;

    public SemanticsState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
