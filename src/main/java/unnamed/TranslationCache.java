package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The translated-text caches that a locale change clears: one slot per genera entry, the pokémon
 * names with their loaded flag, the flavour texts with their initialized flag, and the move and item
 * names. Readers fill them for the selected language; after a clear they load again.
 */
public final class TranslationCache {
    public static final ArrayList cache = new ArrayList();
    public static final Map<Integer, String> pokemonNames = new HashMap<>();
    public static volatile boolean loaded;
    public static final Map<Integer, String> flavorTexts = new HashMap<>();
    public static volatile boolean initialized;
    public static final Map<Integer, String> moveNames = new HashMap<>();
    public static final Map<Integer, String> itemNames = new HashMap<>();

    private TranslationCache() {
    }
}
