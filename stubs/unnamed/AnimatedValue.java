// Stand-in for androidx.compose.animation.core.Animatable (renamed): a value that moves to a target.
// The stand-in runs no animation: snapping or animating sets the target at once.
// The four-argument constructor is Kotlin's (initial, converter, visibilityThreshold, default mask).
package unnamed;

public class AnimatedValue {
    public final Object converter;
    public final float visibilityThreshold;
    private volatile Object value;

    public AnimatedValue(Object initialValue, Object converter, float visibilityThreshold, int mask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value. */
    public Object currentValue() {
        return value;
    }

    /** snapTo(target) in the code's order (continuation first): the value becomes target. */
    public Object update(Object continuation, Object target) {
        value = target;
        return UnitValue.INSTANCE;
    }

    /** animateTo(target, spec): the value becomes target (no frames in between). */
    public Object animateTo(Object target, Object spec, Object continuation) {
        value = target;
        return UnitValue.INSTANCE;
    }
}
