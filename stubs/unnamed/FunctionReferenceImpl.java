// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (renamed): a bound function
// reference (receiver, owner class, name, JVM signature); the receiver is the inherited field.
package unnamed;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
