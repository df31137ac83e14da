/*
 * Loads an image URL into an ImageView with Glide, and does nothing for a null or blank URL or a
 * null view. When the silhouette preference is on, the view is tinted with the strong text color
 * before loading. Asset URLs are loaded as a Uri; any other URL is loaded directly with an
 * optional fallback request. Any exception is logged instead of being thrown.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welbetec.pokedex.sino.R;

import java.util.Set;

public final class PokemonImageLoader {
   public static final Set ALT_FORM_IDS = ArraySets.toSet(new Integer[]{10278, 10279, 10280, 10281, 10282, 10283, 10284, 10285, 10286, 10287, 10288, 10289, 10290, 10291, 10292, 10293, 10294, 10295, 10296, 10297, 10298, 10299, 10300, 10301, 10302, 10303, 10304, 10305, 10306, 10307, 10308, 10309, 10310, 10311, 10312, 10313, 10314, 10315, 10316, 10317, 10319, 10320, 10321, 10322, 10325});

   public static void loadImage(ImageView imageView, String url) {
      boolean silhouette = PokedexPrefs.INSTANCE.isShowImagesInSilhouette();
      if (url != null) {
         try {
            if (!StringMatcher.isBlank(url) && imageView != null) {
               if (silhouette) {
                  // This only sets a tint. With the preference off, whatever filter the view
                  // already has is left unchanged.
                  imageView.setColorFilter(imageView.getContext().getColor(R.color.pokedex_text_strong));
               }

               // images from the primary host also get a request against the mirror host
               ImageRequestBuilder mirrorRequest;
               if (StringParser.startsWith(url, "https://raw.images.example/pokedex/main", false)) {
                  ImageRequestManager manager = Glide.with(imageView.getContext());
                  // Only the host prefix is swapped, so the rest of the path stays the same in the
                  // fallback request.
                  String mirrorUrl = StringParser.replace(url, "https://raw.images.example/pokedex/main", "https://mirror.images.example/pokemon");
                  mirrorRequest = (new ImageRequestBuilder(manager.glide, manager, Drawable.class, manager.context)).load(mirrorUrl);
               } else {
                  mirrorRequest = null;
               }

               // Asset URLs return early, so a fallback request is never attached to them.
               if (StringMatcher.contains(url, "android_asset")) {
                  Glide.with(imageView.getContext()).load(Uri.parse(url)).into(imageView);
                  return;
               }

               ImageRequestManager manager = Glide.with(imageView.getContext());
               (new ImageRequestBuilder(manager.glide, manager, Drawable.class, manager.context)).load(url).fallback(mirrorRequest).into(imageView);
               return;
            }
         } catch (Exception e) {
            Log.e("kx1", (new StringBuilder()).append("loadImage: ").append(e).toString());
         }
      }

   }
}
