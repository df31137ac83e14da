// Stand-in for Compose's animation tables under the name AnimationConstants (table).
package unnamed;

public final class AnimationConstants {
    public static final int[] table = new int[0];

    private AnimationConstants() {
    }
}
