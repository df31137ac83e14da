/*
 * Shared callable reference to the no-argument constructor of ReferencedInstance. Every invoke
 * builds and returns a new instance, and INSTANCE is the only one this file creates.
 */
package unnamed;

public final class InstanceConstructorReference extends kn1 implements km1 {
    public static final InstanceConstructorReference INSTANCE =
            new InstanceConstructorReference(0, ReferencedInstance.class, "<init>", "<init>()V", 0);

    public InstanceConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ReferencedInstance();
    }
}
