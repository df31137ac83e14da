// Stand-in for Material's Typography holder under the name TypographyHolder: the text style a
// theme provides around its content.
package unnamed;

public class TypographyHolder {
    public final Object textStyle;

    public TypographyHolder(Object textStyle) {
        this.textStyle = textStyle;
    }
}
