// Stand-in for a helper class the code calls Counter; this part: Compose's AnimatedVisibility (the
// content is shown while visible, at once; nothing is animated). Other parts add their members here.
package unnamed;

public final class Counter {
    private Counter() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content(scope, composer, changed) while visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                                          ComposerImpl composer, int changed) {
        composer.startReplaceGroup(0x41564953);
        if (visible) {
            ComposeCalls.call(content, null, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
