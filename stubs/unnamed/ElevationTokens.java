// Stand-in for Material's card elevation tokens under the name ElevationTokens (dp).
package unnamed;

public final class ElevationTokens {
    public static final float PRESSED = 1.0f;
    public static final float FOCUSED = 1.0f;

    private ElevationTokens() {
    }
}
