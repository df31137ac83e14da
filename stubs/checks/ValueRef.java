// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef (element).
package checks;

public final class ValueRef {
    public Object element;
}
