// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the name app.runtime.FunctionReference:
// an unbound function reference (arity, owner class, name, JVM signature, flags).
package app.runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
