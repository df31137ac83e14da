// Stand-in for Retrofit's RequestBuilder (renamed Binder): the request parts a parameter handler adds
// to; multipartBuilder makes the multipart body.
package unnamed;

import okhttp3.MultipartBody;

public class Binder {
    public final MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
}
