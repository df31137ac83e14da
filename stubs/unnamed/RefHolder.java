// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name unnamed.RefHolder: a local a lambda
// shares with the frame that made it.
package unnamed;

public class RefHolder {
    public Object element;

    public RefHolder() {
    }
}
