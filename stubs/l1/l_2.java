// Stand-in for Compose's rememberComposableLambda under l1.l_2: the lambda is remembered at its
// place and given the current block.
package l1;

public final class l_2 {
    private l_2() {
    }

    public static g_2 c(int key, Object block, Object composer) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        Object v = c.rememberedValue();
        g_2 lambda;
        if (v instanceof g_2) {
            lambda = (g_2) v;
            lambda.update(block);
        } else {
            lambda = new g_2(key, true, block);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
