package unnamed;

import com.welbetec.pokedex.message.UpdateThemeMessage;
import com.welbetec.pokedex.model.SettingItem;

/**
 * The click of a theme row in ThemeSettingsFragment (kind 0): posts UpdateThemeMessage with the
 * row's theme, which MainActivity stores under "SELECTED_THEME_MODE" before it rebuilds itself (the
 * same way the language rows post UpdateLocaleMessage).
 */
public final class ThemeModeClickListener implements wg.Function1 {
    public final ThemeMode theme;
    public final byte kind;

    public ThemeModeClickListener(ThemeMode theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ((SettingItem) item).getClass();
        i81.b().e(new UpdateThemeMessage(this.theme));
        return kotlin.Unit.INSTANCE;
    }
}
