// Stand-in for Material's CardElevation under the name CardElevationSet (dp; not drawn).
package unnamed;

public final class CardElevationSet {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;

    public CardElevationSet(float defaultElevation, float pressedElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
    }
}
