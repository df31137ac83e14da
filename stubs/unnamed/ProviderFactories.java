// Stand-in for Hilt's retained component manager's extras lookup (renamed).
package unnamed;

public final class ProviderFactories {
    private ProviderFactories() {
    }

    public static SavedStateFactory createFactory(ActivityScope scope) {
        return new SavedStateFactory(scope.getCreationExtras());
    }
}
