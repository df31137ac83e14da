// Stand-in for Compose's AnimationState under the name AnimState: a value and a velocity.
package unnamed;

public class AnimState {
    public float value;
    public float velocity;

    public AnimState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
