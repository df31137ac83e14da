// Stand-in for inlined Compose and Kotlin helpers under the name InlineHelpers: the key-hash
// updater, colorResource read in its own replace group, and a three-part string template.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2) {
        ((ComposerImpl) composer).apply(keyHash, setter);
    }

    public static long colorInGroup(Object composer, int key, int colorRes, Object composer2, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = UiResources.colorResource(colorRes, composer2);
        c.endReplaceGroup();
        return color;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
