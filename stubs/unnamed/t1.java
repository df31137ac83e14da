// Stand-in for kotlin.collections.AbstractCollection under the short name t1: its toString prints "(this Collection)" for itself.
package unnamed;

public abstract class t1 extends java.util.AbstractCollection {
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (Object element : this) {
            if (!first) sb.append(", ");
            sb.append(element == this ? "(this Collection)" : String.valueOf(element));
            first = false;
        }
        return sb.append(']').toString();
    }
}
