// Stand-in for Kotlin's filterNotNull predicate under the name unnamed.NotNullLambda. Variant 17: true
// when the element is not null.
package unnamed;

public final class NotNullLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte variant;

    public NotNullLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant == 17) {
            return value != null;
        }
        throw new IllegalStateException("unknown variant " + variant);
    }
}
