// Stand-in for Compose's VectorConverters: floatConverter turns an AnimationVector1D back into
// its Float.
package transition;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final VectorConverter floatConverter = new VectorConverter(vector -> ((AnimationVector1D) vector).value);

    private Converters() {
    }

    /** Compose's TwoWayConverter (the direction the callers use). */
    public static final class VectorConverter {
        public final Function1<Object, Object> convertFromVector;

        public VectorConverter(Function1<Object, Object> convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
