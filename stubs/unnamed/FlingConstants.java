// Stand-in for Compose's fling deceleration rate under the name FlingConstants (ln 0.78 / ln 0.9).
package unnamed;

public final class FlingConstants {
    public static final float rate = (float) (Math.log(0.78d) / Math.log(0.9d));

    private FlingConstants() {
    }
}
