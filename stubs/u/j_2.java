// Stand-in for Compose's AnimatedVisibility under u.j_2: b(visible, modifier, enter, exit, label,
// content, composer, changed) composes the content while visible (unnamed.VisibilityAnimations; no
// animation).
package u;

public final class j_2 {
    private j_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        unnamed.VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
