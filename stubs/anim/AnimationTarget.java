// Stand-in for an animation's target (Compose's animation state updated frame by frame): update
// takes the frame's value and its velocity.
package anim;

public interface AnimationTarget {
    void update(Object value, Object velocity);
}
