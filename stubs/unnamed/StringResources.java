// Stand-in for Compose's stringResource under the name StringResources (several member names).
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return sc4.g(id, composer);
    }

    public static String getString(int id, Object composer) {
        return sc4.g(id, composer);
    }

    public static String get(int id, Object composer) {
        return sc4.g(id, composer);
    }

    public static String g(int id, Object composer) {
        return sc4.g(id, composer);
    }
}
