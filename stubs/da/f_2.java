// Stand-in for the code's merged one-argument lambda under da.f_2: kind 7 is the Lumiose map search
// field's focus callback (a focused field shows the search results: the focus flag goes to the
// callback); kind 1 is an Android view factory (the callback makes the view from the context).
package da;

public final class f_2 implements wg.c_2 {
    public final wg.c_2 callback;
    public final int kind;

    public f_2(wg.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return callback.invoke(value);
            case 7:
                if (Boolean.TRUE.equals(value)) {
                    callback.invoke(Boolean.TRUE);
                }
                return ig.n_2.a;
            default:
                throw new IllegalStateException("da.f_2 kind " + kind + " has no body");
        }
    }
}
