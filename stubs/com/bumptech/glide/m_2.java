// Stand-in for com.bumptech.glide.RequestBuilder under its short name: z loads a model, w sets the
// request run when this one fails, x shows the result in a view.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public class m_2 extends RequestBuilder {
    public m_2(Glide glide, RequestManager requestManager, Class resourceClass, Context context) {
        super(glide, requestManager, resourceClass, context);
    }

    public m_2 z(Object model) {
        load(model);
        return this;
    }

    public m_2 w(m_2 fallbackRequest) {
        fallback(fallbackRequest);
        return this;
    }

    public void x(ImageView view) {
        into(view);
    }
}
