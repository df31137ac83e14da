// Stand-in for Compose's stringResource under the name res.Strings.resource.
package res;

public final class Strings {
    private Strings() {
    }

    public static String resource(int id, Object composer) {
        return unnamed.Strings.get(id, composer);
    }
}
