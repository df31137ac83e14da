// Stand-in for the remembered nested scroll connection of a bottom sheet under the name NestedScrolls.
package unnamed;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static ScrollConnection rememberConnection(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ScrollConnection)) {
            v = new ScrollConnection();
            c.updateRememberedValue(v);
        }
        return (ScrollConnection) v;
    }
}
