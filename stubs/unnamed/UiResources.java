// Stand-in for Compose's colorResource and stringResource under the name UiResources.
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static long colorResource(int id, Object composer) {
        return we.r_2.o(id, composer);
    }

    public static String string(int id, Object composer) {
        return sc4.g(id, composer);
    }
}
