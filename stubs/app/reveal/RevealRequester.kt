// Stand-in for Compose's BringIntoViewRequester under the name app.reveal.RevealRequester: asks the
// scrolling parents to show the given area.
package app.reveal

import app.geometry.Bounds

fun interface RevealRequester {
    suspend fun reveal(bounds: Bounds)
}
