// Stand-in for Compose's composer helpers under the name app.callbacks.ComposerUtils:
// updateChangedFlags (changedBits) and Updater.set / set of the key hash / the update after them
// (set, setHash, runUpdate), which the emitting code calls with the composer first.
package app.callbacks;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int changedBits(int flags) {
        return unnamed.IntUtils.updateChangedFlags(flags);
    }

    public static void set(Object composer, Object value, Object setter) {
        unnamed.NodeUpdater.set(setter, composer, value);
    }

    public static void setHash(Object composer, int hash, Object setter) {
        unnamed.NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void runUpdate(Object composer, Object update) {
        unnamed.NodeUpdater.applyKeyHash(composer);
    }

    // Member below added for the Lumiose map's restart blocks (app/cyvarel): updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        return unnamed.IntUtils.updateChangedFlags(flags);
    }

    // Members below added for app/tasks/ContentLambda: collectAsState (collect), Updater.set
    // (setValue) and the key hash's set (setKeyHash) under the names it uses.
    public static runtime.ComposeState collect(Object flow, ComposeScope composer) {
        return unnamed.ComposeEffects.collectAsState(flow, composer);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setKeyHash(Object composer, int hash, Object setter) {
        setHash(composer, hash, setter);
    }
}
