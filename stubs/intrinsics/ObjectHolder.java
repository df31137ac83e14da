// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name intrinsics.ObjectHolder: a value a lambda
// reads and its caller sets.
package intrinsics;

public final class ObjectHolder {
    public Object value;
}
