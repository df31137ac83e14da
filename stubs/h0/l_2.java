// Stand-in for Compose's SkippableItem under h0.l_2: d(provider, stateHolder, index, key, composer,
// changed) composes the provider's item at index (keyed by key) in a group of its own.
package h0;

public final class l_2 {
    private l_2() {
    }

    public static void d(Object provider, Object saveableStateHolder, int index, Object key, Object composer,
            int changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        c.startGroup(-1000, key);
        if (provider instanceof y_2) {
            ((y_2) provider).c(index, key, c, 0);
        }
        c.endGroup();
    }
}
