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


    /** A Material icon getter: the chip icon of the Basculin condition (the code names no icon; the vector is named after this use). */
    public static nx1 c() {
        return IconVectors.named("Filled.Info");
    }
}
