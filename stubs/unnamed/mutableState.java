// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name unnamed.mutableState: a local shared
// with a lambda (element).
package unnamed;

public class mutableState {
    public Object element;

    public mutableState() {
    }
}
