// Stand-in for Compose's LaunchedEffect(key, block) under the name Effects (ComposeEffects).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect((ComposerImpl) composer, key, block);
    }
}
