// Stand-in for Compose's Composer under the name SlotComposer: the same composer as ComposerImpl,
// and the last of the composer chain (ComposerImpl <- UiComposer <- ... <- app.callbacks.s_2 <-
// SlotComposer), so the instance a composition makes (ComposeRoot) is each of the names.
package unnamed;

public class SlotComposer extends app.callbacks.s_2 {
}
