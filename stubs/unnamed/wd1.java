// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) under the short name wd1: a layout hint.
package unnamed;

public class wd1 implements AnyModifier {
    public final String name;

    public wd1(String name) {
        this.name = name;
    }
}
