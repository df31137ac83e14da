// Stand-in for Compose's AnimationScope as the animated-scroll frame block reads it: the animated
// value's state, its velocity, and cancelAnimation.
package unnamed;

public class AnimationScopeRef extends AnimationScopeHandle {
    public final StateHolder3 valueState;

    public AnimationScopeRef(float value, float velocity) {
        super(value, velocity);
        this.valueState = FontFileUtils.createState(value);
    }

    public Object velocity() {
        return velocity;
    }
}
