// Stand-in for Glide's static entry point under its short name: d(context) is Glide.with(context),
// the request manager for a context.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private b_2() {}

    public static o_2 d(Context context) {
        return new o_2(Glide.get(context), context);
    }
}
