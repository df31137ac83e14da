// Stand-in for Material's CircularRevealWidget.RevealInfo under the name unnamed.RevealState: the
// centre and radius of a circular reveal.
package unnamed;

public class RevealState {
    public final float centerX;
    public final float centerY;
    public final float radius;

    public RevealState(float centerX, float centerY, float radius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
    }
}
