// Stand-in for Compose's ComposableLambdaKt.composableLambda under the name ComposeLambdaKt.
package lambdas;

public final class ComposeLambdaKt {
    private ComposeLambdaKt() {
    }

    public static ComposeLambda composableLambda(int key, Object block, Object composer) {
        return unnamed.ComposableLambda2.composableLambda(key, block, composer);
    }
}
