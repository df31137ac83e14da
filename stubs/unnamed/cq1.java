// Stand-in for Compose's rememberComposableLambda under the short name cq1: A gives the composable
// lambda of a key and block, remembered at its place (its block updated on each composition).
package unnamed;

public final class cq1 {
    private cq1() {
    }

    public static qb0 A(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        qb0 lambda;
        if (remembered instanceof qb0 && ((qb0) remembered).key == key) {
            lambda = (qb0) remembered;
            lambda.update(block);
        } else {
            lambda = new qb0(key, true, block);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
