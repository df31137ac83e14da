package unnamed;

import java.util.List;

/**
 * The theme choices; the code is what "SELECTED_THEME_MODE" stores.
 */
public enum ThemeMode {
    Light("light"),
    Dark("dark"),
    Default("default");

    public static final List<ThemeMode> entries = ObjectUtils.enumEntries(values());

    public final String code;

    ThemeMode(String code) {
        this.code = code;
    }
}
