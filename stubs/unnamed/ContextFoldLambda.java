// Stand-in for kotlinx.coroutines' context fold operations under the name unnamed.ContextFoldLambda.
// Variant 1 (hasCopyableElements): true once any element is a CopyableThreadContextElement.
package unnamed;

public final class ContextFoldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;

    public ContextFoldLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (variant == 1) {
            return (Boolean) accumulated || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
        throw new IllegalStateException("unknown fold variant " + variant);
    }
}
