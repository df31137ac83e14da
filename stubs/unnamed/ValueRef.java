// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a box a lambda writes its result into.
package unnamed;

public final class ValueRef {
    public Object element;

    /** The same kind of box as other callers read it (a lambda's found value). */
    public Object value;
}
