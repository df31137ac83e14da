// Stand-in for Compose's stringResource under the name ResourceStrings.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Object composer) {
        return sc4.g(id, composer);
    }
}
