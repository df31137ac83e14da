// Stand-in for Compose's SimpleGraphicsLayerModifier (under the name Style): the layer properties
// its block copies into the layer scope (StyleBuilder), and that block (layerBlock).
package unnamed;

public class Style {
    public float fontFamily = 1.0f;
    public float fontWeight = 1.0f;
    public float fontStyle = 1.0f;
    public float textDecoration;
    public float letterSpacing;
    public float fontSize;
    public float blurRadius;
    public float offsetX;
    public float offsetY;
    public float strokeWidth = 8.0f;
    public long textAlign;
    public Object color;
    public boolean lineHeight;
    public long background;
    public long shadow;
    public int maxLines;
    public int hyphenation;
    public ColorFilter2 colorFilter;
    public LineBreakSetting lineBreak;
    /** The block run on the layer scope (a TaskDispatcher2 of kind 18 over this modifier). */
    public Invokable layerBlock;
}
