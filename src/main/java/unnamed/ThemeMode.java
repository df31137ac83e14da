package unnamed;

import com.welbetec.pokedex.sino.R;

import java.util.List;

/**
 * The theme choices; the code is what "SELECTED_THEME_MODE" stores (value and key are its other
 * names), labelRes the name the settings show for it.
 */
public enum ThemeMode {
    Light("light", R.string.pokedex_light),
    Dark("dark", R.string.pokedex_dark),
    Default("default", R.string.pokedex_default);

    public static final List<ThemeMode> entries = ObjectUtils.enumEntries(values());
    public static final List<ThemeMode> ENTRIES = entries;

    public final String code;
    public final String value;
    public final String key;
    public final int labelRes;

    ThemeMode(String code, int labelRes) {
        this.code = code;
        this.value = code;
        this.key = code;
        this.labelRes = labelRes;
    }

    // Member below added for ThemeSettingsFragment, which walks the same constants as a Registry.
    public static final Registry<ThemeMode> themeModes = new Registry<>(values());
}
