// Stand-in for Compose's ComposerImpl under the short name app.callbacks.s_2: the composer a
// composition makes (the last of the composer chain, see unnamed.UiComposer).
package app.callbacks;

public class s_2 extends d1.s_2 {
}
