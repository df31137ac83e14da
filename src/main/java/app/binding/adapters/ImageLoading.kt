package app.binding.adapters

import android.widget.ImageView

/** Loads the image at url into this view (ImageUtils.loadImage as an extension). */
fun ImageView.loadImage(url: String?) {
    ImageUtils.loadImage(this, url)
}
