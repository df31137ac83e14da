// Stand-in for an animation frame callback (Compose's animate(..., block) lambda) under the name
// AnimationCallback: onValue gets each frame's value and velocity.
package unnamed;

public interface AnimationCallback {
    void onValue(float value, Float velocity);
}
