// Stands in for Kotlin's Function1 (kotlin.jvm.functions.Function1): a callback taking one value.
// It is also the code's wg.c_2 and wg.Function1 (a Kotlin Function1), so it can be handed where
// either is asked for, and an unnamed.Callback (the same Function1); T only names the value its users pass.
package unnamed;

public interface Callback1<T> extends Func1, Callback {

    /** The detail screens' scaffold (its bars not given here): the content, a (composer, changed) lambda as its callers build it. */
    static void detailScaffold(Object topBar, Object bottomBar, Object floatingActionButton, Object content, ComposerImpl composer,
                               int changed, int defaults) {
        composer.startLayout(LayoutNode.COLUMN, SizeModifiers.FILL);
        ComposeCalls.call(content, composer, 0);
        composer.endNode();
    }
}
