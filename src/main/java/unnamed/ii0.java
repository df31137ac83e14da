package unnamed;

/**
 * The app's settings under the short name ii0 (the same preferences as PokedexPrefs, which c
 * reads through): k whether images show as silhouettes, a a boolean setting with its default.
 */
public final class ii0 {
    public static final ii0 c = new ii0(PokedexPrefs.INSTANCE);

    private final PokedexPrefs prefs;

    public ii0(PokedexPrefs prefs) {
        this.prefs = prefs;
    }

    public boolean k() {
        return prefs.isShowImagesInSilhouette();
    }

    public boolean a(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }
}
