// Stand-in for TextStyle.copy(fontWeight = Bold) under the name ItemTypes.applyFontWeight.
package unnamed;

public final class ItemTypes {
    private ItemTypes() {
    }

    public static TextStyle applyFontWeight(TextStyleSpec style) {
        return new TextStyle((style instanceof TextStyle ? ((TextStyle) style).name : "style") + "+Bold");
    }
}
