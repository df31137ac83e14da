// Stand-in for the shadow modifier's settings (Compose's Modifier.shadow under the name StyleSpec):
// elevation in dp (scale), shape (color), clip (lineHeight) and the ambient and spot shadow colours
// (background, shadow), copied into the layer scope by its block.
package unnamed;

public class StyleSpec {
    public float scale;
    public Object color;
    public boolean lineHeight;
    public long background;
    public long shadow;
}
