// Stand-in for Coil's Size under the name app.size.TargetSize: the width and height an image is
// loaded for.
package app.size

data class TargetSize(val width: Int, val height: Int)
