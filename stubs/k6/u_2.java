// Stand-in for Kotlin's PropertyReference0Impl under k6.u_2 (a bound reference to a property of a
// receiver, a Function0): invoke reads the property through its getter, the method of that name
// (kind and flags as the reference was made).
package k6;

public class u_2 implements wg.a_2 {
    public final int kind;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public u_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity,
            int mask) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("property " + name + " of " + owner.getName(), e);
        }
    }
}
