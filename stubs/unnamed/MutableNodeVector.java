// Stand-in for Compose's MutableVector under the name MutableNodeVector: content and size.
package unnamed;

public class MutableNodeVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }
}
