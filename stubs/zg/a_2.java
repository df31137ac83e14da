// Stand-in for Compose's stringResource under zg.a_2: M reads the string from the composition's context.
package zg;

public final class a_2 {
    private a_2() {
    }

    public static String M(int id, Object composer) {
        android.content.Context c = (android.content.Context) ((unnamed.ComposerImpl) composer).consume(unnamed.AndroidLocals.LOCAL_CONTEXT);
        return c.getResources().getString(id);
    }
}
