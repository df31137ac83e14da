// Stand-in for Material3's lightColorScheme/darkColorScheme under the name ColorSchemeFactory.
package unnamed;

/**
 * Ignores the int argument, unlike Material 3, which fills defaulted roles.
 */
public final class ColorSchemeFactory {
    private ColorSchemeFactory() {
    }

    public static AppColors create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                                   long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
                                   long background, long onBackground, long surface, int defaults) {
        return new AppColors(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, background, onBackground, surface);
    }
}
