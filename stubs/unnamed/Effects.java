// Stand-in for Compose's LaunchedEffect(key, block) under the name Effects (ComposeEffects).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect((ComposerImpl) composer, key, block);
    }

    /** DisposableEffect(key, effect): the effect runs after the composition; what it gives is disposed when the key changes or the place is left. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeEffects.disposableEffect((ComposerImpl) composer, key, effect);
    }
}
