// Stand-in for Glide's RequestBuilder under the name unnamed.ImageRequestBuilder.
package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class ImageRequestBuilder extends RequestBuilder {
    public ImageRequestBuilder(Glide glide, RequestManager requestManager, Class resourceClass, Context context) {
        super(glide, requestManager, resourceClass, context);
    }

    @Override
    public ImageRequestBuilder load(Object model) {
        // Returns this even with auto-clone on; Glide then returns a clone.
        super.load(model);
        return this;
    }

    public ImageRequestBuilder fallback(ImageRequestBuilder request) {
        super.fallback(request);
        return this;
    }
}
