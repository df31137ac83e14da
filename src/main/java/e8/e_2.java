/*
 * Options bundle: d_2 reads its application context to build caches, alongside two default
 * components set here.
 */
package e8;

import android.content.Context;

public final class e_2 {
    public final Context a;
    public final o8.c_2 b;
    public final s8.g_2 c;

    public e_2(Context context) {
        this.a = context.getApplicationContext();
        this.b = s8.c_2.a;
        this.c = new s8.g_2();
    }
}
