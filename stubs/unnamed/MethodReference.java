// Stand-in for Kotlin's function reference objects (FunctionReferenceImpl / PropertyReference) under
// the name MethodReference: a reference to a member of a receiver, called with no arguments.
// Kind 2: the text context menu's data source, data().
package unnamed;

public final class MethodReference implements NoArgFunction {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return ((MenuDataSource) receiver).data();
            default:
                throw new IllegalStateException("MethodReference kind " + kind);
        }
    }
}
