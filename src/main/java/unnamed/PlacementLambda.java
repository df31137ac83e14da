package unnamed;

/**
 * The placement block of the two inset layouts in ScreenContentLambda: places the measured child
 * shifted back by the inset, horizontally (key 1) or vertically (key 0).
 */
public final class PlacementLambda {
    public final pd3 placeable;
    public final int inset;
    public final byte key;

    public PlacementLambda(pd3 placeable, int inset, byte key) {
        this.placeable = placeable;
        this.inset = inset;
        this.key = key;
    }

    public Object invoke(Object placementScope) {
        if (key == 1) placeable.place(-inset, 0);
        else placeable.place(0, -inset);
        return n25.a;
    }
}
