// Stand-in for androidx.compose.animation.core's VectorConverters (renamed): FLOAT is Float's
// converter. The stand-in animates nothing, so a converter only names the value's type.
package unnamed;

public final class Converters {
    public static final Converters FLOAT = new Converters(Float.class);

    public final Class<?> valueType;

    private Converters(Class<?> valueType) {
        this.valueType = valueType;
    }
}
