// Stand-in for Compose's TextMeasurer (rememberTextMeasurer) under the name TextLayoutState: the font
// resolver, density and layout direction the text of a canvas is measured with.
package unnamed;

public final class TextLayoutState {
    public final Theme fontFamilyResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public TextLayoutState(Theme fontFamilyResolver, Density density, LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
