package unnamed

/** A Pokémon's image as the effectiveness lists show it: its home image (TaggedHelper.imageUrl, not shiny). */
fun imageUrl(id: Int): String = TaggedHelper.imageUrl(id, false)
