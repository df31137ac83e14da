// Stand-in for Compose's Composer under the name UiComposer: the same composer as ComposerImpl
// (the instance a composition makes is the last of the chain ComposerImpl <- UiComposer <-
// ComposeContext <- app.callbacks.ComposeScope <- Composer <- sn1 <- d1.s_2 <- app.callbacks.s_2 <- SlotComposer,
// so it is each of them).
package unnamed;

public class UiComposer extends ComposerImpl {
    /** startMovableGroup(key, dataKey) in its four-argument form (the second and fourth are unused). */
    public void startMovableGroup(int key, int unused, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }
}
