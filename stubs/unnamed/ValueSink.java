// Stand-in for the injection layer's sink for a value a generated factory computes and does not keep
// (DependencyProvider's view-model case 9 hands it the summary view model's unused extra): accept
// takes the value and keeps nothing.
package unnamed;

public final class ValueSink {
    private ValueSink() {
    }

    public static void accept(Object value) {
    }
}
