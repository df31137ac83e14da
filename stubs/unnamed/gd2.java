// Stand-in for Compose's rememberLazyGridState (short name gd2): the grid state kept in the
// composition, made at the first item the first time.
package unnamed;

public final class gd2 {
    private gd2() {
    }

    public static ListScroller a(Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object state = composer.P();
        if (state == oc0.a) {
            state = new ListScroller(0, 0);
            composer.l0(state);
        }
        return (ListScroller) state;
    }
}
