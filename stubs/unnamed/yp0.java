// Stand-in for Material's ButtonElevation under the short name yp0: the default elevation (dp).
package unnamed;

public class yp0 {
    public final float elevation;

    public yp0(float elevation) {
        this.elevation = elevation;
    }
}
