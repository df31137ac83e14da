// Stand-in for Compose's AnimationVector1D (one float).
package transition;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
