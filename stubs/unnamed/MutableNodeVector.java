// Stand-in for Compose's MutableVector of modifier nodes, used as a stack.
package unnamed;

import java.util.Arrays;

public final class MutableNodeVector {
    public LayoutNodeOwner[] content;
    public int size;

    public MutableNodeVector(LayoutNodeOwner[] content) {
        this.content = content;
    }

    public void add(LayoutNodeOwner node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public LayoutNodeOwner removeLast() {
        LayoutNodeOwner node = content[--size];
        content[size] = null;
        return node;
    }

    public void add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
    }
}
