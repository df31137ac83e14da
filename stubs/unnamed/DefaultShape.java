// Stand-in for Compose's RectangleShape as DexComposablesKt types it (renamed DefaultShape).
package unnamed;

public class DefaultShape extends Shape {
    public DefaultShape() {
        super(0, 0, 0, 0);
    }
}
