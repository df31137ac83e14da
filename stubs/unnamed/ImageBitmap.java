// Stand-in for Compose's Brush as the vector nodes and draw scope name it (ImageBitmap): how a fill
// or stroke is painted. SolidFill is the one-colour brush.
package unnamed;

public class ImageBitmap {
}
