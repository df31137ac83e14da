// Stand-in for Compose's Rect under the name app.geometry.Bounds: left, top, right and bottom.
package app.geometry

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
