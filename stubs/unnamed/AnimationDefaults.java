// Stand-in for the animation defaults an offset animatable is made with (renamed AnimationDefaults):
// its spec and its visibility threshold (a packed offset of 0.5, 0.5).
package unnamed;

public final class AnimationDefaults {
    public static final AnimationSpec SPEC = new AnimationSpec() {
    };
    public static final long INITIAL = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private AnimationDefaults() {
    }
}
