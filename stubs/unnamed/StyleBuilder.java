// Stand-in for Compose's ReusableGraphicsLayerScope (under the name StyleBuilder): the properties a
// graphics layer block sets, each with a flag bit that is set when the value changes, and the size
// and density the block runs with. The view tree shows no layer, so nothing reads them back but the
// callers.
package unnamed;

public class StyleBuilder {
    /** Packed size of the layer (width float bits high, height float bits low). */
    public long size;
    public st0 density = new st0() {
    };
    /** Bits of the properties changed since the flags were last cleared. */
    public int flags;

    public float fontFamily = 1.0f;
    public float fontWeight = 1.0f;
    public float fontStyle = 1.0f;
    public float textDecoration;
    public float spacing;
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

    public void setFontFamily(float v) {
        if (fontFamily != v) { flags |= 1; fontFamily = v; }
    }

    public void setFontWeight(float v) {
        if (fontWeight != v) { flags |= 2; fontWeight = v; }
    }

    public void setFontStyle(float v) {
        if (fontStyle != v) { flags |= 4; fontStyle = v; }
    }

    public void setTextDecoration(float v) {
        if (textDecoration != v) { flags |= 8; textDecoration = v; }
    }

    public void setSpacing(float v) {
        if (spacing != v) { flags |= 16; spacing = v; }
    }

    public void setFontSize(float v) {
        if (fontSize != v) { flags |= 32; fontSize = v; }
    }

    public void setBackground(long v) {
        if (background != v) { flags |= 64; background = v; }
    }

    public void setShadow(long v) {
        if (shadow != v) { flags |= 128; shadow = v; }
    }

    public void setTextAlign(long v) {
        if (textAlign != v) { flags |= 4096; textAlign = v; }
    }

    public void setColor(Object v) {
        if (!ObjectUtils.equal(color, v)) { flags |= 8192; color = v; }
    }

    public void setLineHeight(boolean v) {
        if (lineHeight != v) { flags |= 16384; lineHeight = v; }
    }
}
