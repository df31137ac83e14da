// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a box a lambda writes its result into.
package unnamed;

public final class ValueRef {
    public Object element;
}
