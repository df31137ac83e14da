/*
 * Interpolates Vector3 values component by component for property animations. Each call writes
 * into and returns the same result object, and INSTANCE shares it among all users, so a caller
 * must copy the value before the next evaluate.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class Vector3Evaluator implements TypeEvaluator {
    public static final Vector3Evaluator INSTANCE = new Vector3Evaluator();
    public final Vector3 result = new Vector3();

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float f, Object obj, Object obj2) {
        Vector3 start = (Vector3) obj;
        Vector3 end = (Vector3) obj2;
        float x = CoroutineUtils.lerp(start.x, end.x, f);
        float y = CoroutineUtils.lerp(start.y, end.y, f);
        float z = CoroutineUtils.lerp(start.z, end.z, f);
        Vector3 result = this.result;
        result.x = x;
        result.y = y;
        result.z = z;
        return result;
    }
}
