// Stand-in for com.bumptech.glide.RequestBuilder: what to load (a drawable resource id, a
// Drawable or Bitmap, a file, or an asset as file:///android_asset/...) and where. into(view)
// shows the placeholder, decodes the model at once and shows it; when it cannot be decoded (a
// remote URL: no network is reached) the fallback request runs, else the error drawable or the
// placeholder stays.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;

public class RequestBuilder<T> {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class<T> resourceClass;
    public final Context context;
    public Object model;
    private int placeholderId;
    private Drawable placeholderDrawable;
    private int errorId;
    private RequestBuilder fallbackRequest;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<T> resourceClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.resourceClass = resourceClass;
        this.context = context;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> placeholder(int resourceId) {
        placeholderId = resourceId;
        return this;
    }

    public RequestBuilder<T> placeholder(Drawable drawable) {
        placeholderDrawable = drawable;
        return this;
    }

    public RequestBuilder<T> error(int resourceId) {
        errorId = resourceId;
        return this;
    }

    /** The request run instead when this one's model cannot be loaded. */
    public RequestBuilder<T> fallback(RequestBuilder request) {
        fallbackRequest = request;
        return this;
    }

    public void into(ImageView view) {
        Drawable placeholder = placeholderDrawable != null ? placeholderDrawable
                : placeholderId != 0 ? context.getDrawable(placeholderId) : null;
        if (placeholder != null) view.setImageDrawable(placeholder);
        Drawable loaded = decode(context, model);
        if (loaded != null) {
            view.setImageDrawable(loaded);
        } else if (fallbackRequest != null) {
            fallbackRequest.into(view);
        } else if (errorId != 0) {
            view.setImageDrawable(context.getDrawable(errorId));
        }
    }

    /** The model as a drawable, or null when it cannot be read here. */
    public static Drawable decode(Context context, Object model) {
        try {
            if (model instanceof Drawable) return (Drawable) model;
            if (model instanceof Bitmap) return new BitmapDrawable(context.getResources(), (Bitmap) model);
            if (model instanceof Integer) return context.getDrawable((Integer) model);
            if (model instanceof File) return fromFile(context, ((File) model).getPath());
            String text = model instanceof Uri || model instanceof String ? model.toString() : null;
            if (text == null || text.isEmpty()) return null;
            String asset = "file:///android_asset/";
            if (text.startsWith(asset)) {
                try (InputStream in = context.getAssets().open(Uri.decode(text.substring(asset.length())))) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
                }
            }
            if (text.startsWith("file://")) return fromFile(context, Uri.parse(text).getPath());
            if (text.startsWith("/")) return fromFile(context, text);
            if (text.startsWith("android.resource://")) {
                String last = Uri.parse(text).getLastPathSegment();
                if (last != null && last.matches("\\d+")) return context.getDrawable(Integer.parseInt(last));
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    private static Drawable fromFile(Context context, String path) {
        if (path == null || !new File(path).isFile()) return null;
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
