// Stand-in for the companion members the settings screens read (renamed): the app icon stored
// under a name (Original when no icon has it) and the Compose view strategy of the developer
// options screen.
package unnamed;

public final class CompanionStatics {
    private CompanionStatics() {
    }

    public static final CompositionStrategies compositionStrategy = CompositionStrategies.VIEW_STRATEGY;

    public static AppIcon appIconFromName(String name) {
        for (AppIcon icon : AppIcon.values()) {
            if (icon.name().equals(name)) {
                return icon;
            }
        }
        return AppIcon.Original;
    }
}
