// Stand-in for Compose's MutableVector of modifier nodes used as a stack (renamed NodeStack).
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    public ChainNode[] content;
    public int size;

    public NodeStack(ChainNode[] content) {
        this.content = content;
    }

    public void push(ChainNode node) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = node;
    }

    /** The last node pushed, removed; null when empty. */
    public ChainNode pop() {
        if (size == 0) return null;
        ChainNode n = content[--size];
        content[size] = null;
        return n;
    }
}
