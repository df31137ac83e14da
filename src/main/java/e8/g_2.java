/*
 * Continuation frame for the suspending i_2.a call, whose fields keep its locals across
 * suspensions. On resume, p stores the result, sets the top bit of v, and re-enters i_2.a with
 * this frame.
 */
package e8;

import android.graphics.Bitmap;

public final class g_2 extends og.c_2 {
    public i_2 o;
    public o8.a_2 p;
    public o8.i_2 q;
    public c_2 r;
    public Bitmap s;
    public Object t;

    public int v;
    public final i_2 u;

    public g_2(i_2 loader, og.c_2 continuation) {
        super(continuation);
        this.u = loader;
    }

    @Override
    public final Object p(Object result) {
        this.t = result;
        this.v |= Integer.MIN_VALUE;
        return i_2.a(this.u, null, 0, this);
    }
}
