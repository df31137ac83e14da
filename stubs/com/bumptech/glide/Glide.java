// Stand-in for com.bumptech.glide.Glide: with(...) hands out the request manager for a context.
// Loads run at once on the calling thread; see RequestBuilder for what is decoded.
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import unnamed.ImageRequestManager;

public class Glide {
    private static Glide instance;
    public final ContextWrapper glideContext;

    Glide(Context context) {
        this.glideContext = new ContextWrapper(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static synchronized Glide get(Context context) {
        if (instance == null) instance = new Glide(context);
        return instance;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(get(context), context);
    }

    public static ImageRequestManager with(View view) {
        return with(view.getContext());
    }
}
