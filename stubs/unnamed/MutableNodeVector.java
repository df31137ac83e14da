// Stand-in for Compose's MutableVector under the name MutableNodeVector: content and size; used as a
// stack of modifier nodes (add, removeLast/pop) and as a list (removeAt).
package unnamed;

import java.util.Arrays;

public class MutableNodeVector {
    public Object[] content;
    public int size;

    public MutableNodeVector() {
        this(new Object[16]);
    }

    public MutableNodeVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public LayoutNodeOwner removeLast() {
        return (LayoutNodeOwner) removeAt(size - 1);
    }

    /** Removes the element at index, moving the later ones down, and returns it. */
    public Object removeAt(int index) {
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return element;
    }
}
