// Stand-in for Compose's ComposableLambdaImpl (composableLambdaInstance) under the name
// ComposableContent (see ComposableLambda3).
package unnamed;

public class ComposableContent extends ComposableLambda3 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Runs the content with its scope, composer and changed flags. */
    public Object render(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    /** render under the name the Scaffold content calls (its padding as the scope). */
    public Object content(Object scope, Object composer, int changed) {
        return render(scope, composer, changed);
    }
}
