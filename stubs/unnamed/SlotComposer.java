// Stand-in for Compose's Composer under the name SlotComposer: the same composer as ComposerImpl
// (first link of the chain ComposerImpl <- SlotComposer <- UiComposer <- ..., so the instance a
// composition makes is one).
package unnamed;

public class SlotComposer extends ComposerImpl {
}
