// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a box a lambda writes its result into.
package unnamed;

public final class ValueRef {
    public Object element;

    // Members below added for the H7 lambda classes.
    /** The value a visitor gathers. */
    public Object value;
    // End of the H7 members.
}
