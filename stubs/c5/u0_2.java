// Stand-in for the code's merged one-argument lambda under c5.u0_2: kind 12 adds a text field's basic
// context menu entries to the menu (m0.a_2): cut and paste while the field is enabled, copy, and select
// all, each by its framework label.
package c5;

public final class u0_2 implements wg.c_2 {
    public final v0.u0_2 state;
    public final Object coroutineScope;
    public final android.content.Context context;
    public final int kind;

    public u0_2(v0.u0_2 state, Object coroutineScope, android.content.Context context, int kind) {
        this.state = state;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        if (kind != 12) {
            throw new IllegalStateException("c5.u0_2 kind " + kind + " has no body");
        }
        m0.a_2.Entries entries = ((m0.a_2) menu).a;
        if (state.j()) entries.a(context.getString(android.R.string.cut));
        entries.a(context.getString(android.R.string.copy));
        if (state.j()) entries.a(context.getString(android.R.string.paste));
        entries.a(context.getString(android.R.string.selectAll));
        return ig.n_2.a;
    }
}
