// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name unnamed.RefHolder: a local a lambda
// shares with the frame that made it. The same name is the initial-value lambda of the code's
// remembered values (a kind): kind 6 (PokedexComposables.dialogHost) gives a new random UUID, the
// dialog's id.
package unnamed;

public class RefHolder implements Computation {
    public Object element;
    public final byte kind;

    public RefHolder() {
        this.kind = -1;
    }

    public RefHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
