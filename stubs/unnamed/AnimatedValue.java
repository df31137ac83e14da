// Stand-in for Compose's Animatable<Float>: its value and the target it animates to. No animation
// runs here: animateTo sets the target at once.
package unnamed;

public class AnimatedValue {
    public float value;
    public float target;

    public AnimatedValue(float value) {
        this.value = value;
        this.target = value;
    }
}
