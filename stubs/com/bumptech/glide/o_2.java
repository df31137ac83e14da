// Stand-in for com.bumptech.glide.RequestManager under its short name: l is its Glide, m its
// context, n(model) starts a drawable request.
package com.bumptech.glide;

import android.content.Context;

public class o_2 extends RequestManager {
    public final Glide l;
    public final Context m;

    public o_2(Glide glide, Context context) {
        super(glide, context);
        this.l = glide;
        this.m = context;
    }

    public m_2 n(Object model) {
        return new m_2(l, this, android.graphics.drawable.Drawable.class, m).z(model);
    }
}
