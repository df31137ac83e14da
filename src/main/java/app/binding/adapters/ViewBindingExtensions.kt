package app.binding.adapters

import android.widget.ImageView
import com.welbetec.pokedex.view.SearchBarView

/** Loads the image at url into this view (ImageUtils.loadImage as an extension). */
fun ImageView.loadImage(url: String?) {
    ImageUtils.loadImage(this, url)
}

/** The search bar's keyword binding (PokemonViewBindingsKt.setKeyword as an extension). */
fun SearchBarView.bindKeyword(keyword: String?) {
    PokemonViewBindingsKt.setKeyword(this, keyword)
}
