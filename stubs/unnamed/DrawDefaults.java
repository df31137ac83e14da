// Stand-in for Compose's Fill draw style, the default of the draw calls: shapes are filled.
package unnamed;

public final class DrawDefaults extends dy3 {
    public static final DrawDefaults FILL = new DrawDefaults();

    private DrawDefaults() {
    }

    @Override
    public boolean isFill() {
        return true;
    }
}
