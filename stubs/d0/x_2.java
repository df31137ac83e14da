// Stand-in for a Compose size modifier element (FillElement and the like) under d0.x_2: a layout
// hint, not shown.
package d0;

public class x_2 implements unnamed.AnyModifier {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
