/*
 * Static helpers: findLanguage maps a language code to a Language entry, and loadImage loads a URL
 * into an ImageView. loadImage reads the silhouette preference and tints the view when it is on.
 * For URLs under one source prefix, it also builds a second request for the same path under
 * another host. Exceptions raised while building and starting the requests are logged and
 * swallowed.
 */
package app.binding.adapters;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import app.collections.IndexedIterator;
import app.enums.EntryList;
import app.runtime.Intrinsics;
import app.settings.PreferenceStore;
import app.text.JvmStrings;
import app.text.StringsKt;

import com.welbetec.pokedex.sino.R;

public final class ImageUtils
{
    public static final int defaultIndex = 0;

    /**
     * Scans Language.entries in order and compares codes with equals, so matching is
     * case-sensitive and the first match wins. An unknown code such as "pt" returns Language.EN,
     * never null.
     */
    public static Language findLanguage(String value)
    {
        Intrinsics.checkNotNullParameter("value", value);
        EntryList entries = Language.entries;
        IndexedIterator iterator = new IndexedIterator(1, entries);
        while (iterator.hasNext())
        {
            Language language = (Language) iterator.next();
            if (language.code.equals(value))
                return language;
        }
        return Language.EN;
    }

    public static void loadImage(ImageView view, String imageUrl)
    {
        boolean hasFilter = (PreferenceStore.preferences.getBoolean("SHOW_IMAGES_IN_SILHOUETTE", false));

        try {
            // A null or blank URL, or a null view, ends the call quietly and leaves whatever the
            // view already shows.
            if (imageUrl == null || StringsKt.isBlank(imageUrl) || view == null) {
                return;
            }

            // The tint is set only in this branch. Nothing in this method removes a filter set on
            // an earlier call for the same view.
            if (hasFilter) {
                view.setColorFilter(view.getContext().getColor(R.color.pokedex_text_strong));
            }
            com.bumptech.glide.m_2 fallbackRequest = null;
            // Only URLs with the source prefix get the rewritten request. For every other URL,
            // fallbackRequest stays null when it is passed to w.
            if (JvmStrings.startsWith(imageUrl, "https://images-source.example/PokedexImages/main", false)) {
                String replace = JvmStrings.replace(imageUrl, "https://images-source.example/PokedexImages/main", "https://images-mirror.example/pokemon");
                com.bumptech.glide.o_2 requestManager = com.bumptech.glide.b_2.d(view.getContext());
                requestManager.getClass();
                fallbackRequest = new com.bumptech.glide.m_2(requestManager.l, requestManager, Drawable.class, requestManager.m).z(replace);
            }


            // Asset URLs are loaded as a parsed Uri through n, and the rewritten request is not
            // attached. Every other URL is loaded as a string with w given that request.
            if (StringsKt.contains(imageUrl, "android_asset")) {
                com.bumptech.glide.b_2.d(view.getContext()).n(Uri.parse(imageUrl)).x(view);
            } else {
                com.bumptech.glide.o_2 requestManager = com.bumptech.glide.b_2.d(view.getContext());
                com.bumptech.glide.m_2 request = new com.bumptech.glide.m_2(requestManager.l, requestManager, Drawable.class, requestManager.m).z(imageUrl).w(fallbackRequest);
                request.x(view);
            }
        }
        catch (Exception e){
            // Failures are only logged under the tag "f", so callers never see an exception from
            // this method.
            Log.e("f", "loadImage: "+e);
        }
    }
}
