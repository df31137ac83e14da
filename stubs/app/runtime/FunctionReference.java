// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the name app.runtime.FunctionReference:
// an unbound function reference (arity, owner class, name, JVM signature, flags); its subclass is the
// function itself (invoke).
package app.runtime;

public abstract class FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
