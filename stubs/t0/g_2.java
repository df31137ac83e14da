// Stand-in for the remembered state under t0.g_2 that a text field's context menu handlers share;
// a is whether reduced motion was asked for when it was made.
package t0;

public final class g_2 {
    public final boolean a;

    public g_2(boolean a) {
        this.a = a;
    }
}
