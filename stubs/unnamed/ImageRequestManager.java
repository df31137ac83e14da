// Stand-in for Glide's RequestManager under the name unnamed.ImageRequestManager.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class ImageRequestManager extends RequestManager {
    public ImageRequestManager(Glide glide, Context context) {
        super(glide, context);
    }

    @Override
    public ImageRequestBuilder load(Object model) {
        return (ImageRequestBuilder) new ImageRequestBuilder(glide, this, Drawable.class, context).load(model);
    }
}
