// Stand-in for Compose's Animatable (renamed): a value that moves to a target. No animation runs
// here: snapTo and animateTo set the value at once; state is what readers observe.
package unnamed;

public class Animatable {
    public final AnimationState state;
    public final AnimationSpec spec;
    public final Object visibilityThreshold;

    public Animatable(Object initialValue, AnimationSpec spec, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(initialValue);
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }

    public void animateTo(Object target) {
        state.setValue(target);
    }
}
