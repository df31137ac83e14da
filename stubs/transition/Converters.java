// Stand-in for Compose's VectorConverters: floatConverter turns a Float into an
// AnimationVector1D and back.
package transition;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final VectorConverter floatConverter = new VectorConverter(
            value -> new AnimationVector1D((Float) value),
            vector -> ((AnimationVector1D) vector).value);

    private Converters() {
    }

    /** Compose's TwoWayConverter. */
    public static final class VectorConverter {
        public final Function1<Object, Object> convertToVector;
        public final Function1<Object, Object> convertFromVector;

        public VectorConverter(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
            this.convertToVector = convertToVector;
            this.convertFromVector = convertFromVector;
        }
    }
}
