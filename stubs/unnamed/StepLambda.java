// Stand-in for the step lambdas of generateSequence under the name StepLambda: kind 26 goes from a
// destination node to the graph that holds it (null at the root).
package unnamed;

public final class StepLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public StepLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return ((Node) node).parent;
    }
}
