// Stand-in for Compose's FillElement under the name FillModifier: a layout hint.
package unnamed;

public class FillModifier extends wd1 {
    public FillModifier(String name) {
        super(name);
    }
}
