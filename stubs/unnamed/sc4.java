// Stand-in for Compose's stringResource under the short name sc4: g(id), h(id, formatArgs).
package unnamed;

public final class sc4 {
    private sc4() {
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((ComposerImpl) composer).consume(AndroidLocals.LOCAL_CONTEXT);
    }

    public static String g(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String h(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }


    /** Icons.Filled.Info: the chip icon of a special condition. */
    public static nx1 c() {
        return IconVectors.named("Filled.Info");
    }
}
