/*
 * Builds one shared color scheme when the class loads and wraps composable content in it. The
 * static block passes colors made by ObjectUtils.color, ColorUtils.DEFAULT_COLOR for several
 * slots, and a trailing 8 to ColorSchemeFactory.create. ThemeWrapper then hands that scheme and
 * the caller's content to ComposeUtils.applyColorScheme inside a restartable group, working out
 * dark mode from the current Configuration.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class AppTheme {
    public static final AppColors colors;

    static {
        long color1 = ObjectUtils.color(4290707492L);
        long color2 = ObjectUtils.color(4283517597L);
        long color3 = ObjectUtils.color(4287384650L);
        long color4 = ObjectUtils.color(4294111991L);
        long color5 = ObjectUtils.color(4294967295L);
        long color6 = ObjectUtils.color(4290979623L);
        long defaultColor = ColorUtils.DEFAULT_COLOR;
        colors = ColorSchemeFactory.create(color1, color2, color3, color4, color5, color6, defaultColor, defaultColor, ObjectUtils.color(4280427042L), ObjectUtils.color(4284900966L), defaultColor, 8);
        ObjectUtils.color(4290707492L);
        ObjectUtils.color(4283517597L);
        ObjectUtils.color(4287384650L);
        ObjectUtils.color(4280032286L);
        ObjectUtils.color(4281084974L);
        ObjectUtils.color(4290979623L);
        ObjectUtils.color(4293256679L);
        ObjectUtils.color(4287532691L);
        // The steps below repeat one pattern during class loading: a ColorSlot is constructed and
        // the current SchemeState is refreshed, thirteen times in all.
        int index1 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index2 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index3 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index4 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index5 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index6 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index7 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index8 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index9 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index10 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index11 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        int index12 = ColorUtils.DEFAULT_INDEX;
        new ColorSlot(0);
        SchemeState.current().refresh();
        new ColorSlot(0);
        SchemeState.current().refresh();
    }

    public static final void ThemeWrapper(boolean darkTheme, ComposableLambda3 composableLambda3, Composer composer, int changed) {
        composer.startRestartGroup(-503523591);
        // The pair passed in is bit 0 of changed and whether bits 0 and 4 together differ from bit
        // 4 alone. For changed = 16 that is (0, false), and for changed = 0 it is (0, true).
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports valid defaults, the defaults
            // step is skipped and the incoming darkTheme is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).uiMode & 48) == 32) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            composer.endDefaults();
            ComposeUtils.applyColorScheme(colors, null, null, composableLambda3, composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block that captures the final darkTheme, the content and
        // the original changed flags, so a later recomposition calls back in with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeWrapperRestart(darkTheme, composableLambda3, changed);
        }
    }
}
