// Stand-in for Compose's VectorizedAnimationSpec under the name VectorSpec: values, target and end time of an animation over value vectors.
package unnamed;

public interface VectorSpec {
    ValueVector computeValue(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector getTargetValue(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    long getEndTime(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);
}
