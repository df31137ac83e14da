// Stand-in for Compose's MutableVector of chain nodes: a growable stack.
package unnamed;

import java.util.Arrays;

/**
 * Starts empty, so adds overwrite the given array from index 0.
 */
public class NodeVector {
    public ChainNode[] content;
    public int size;

    public NodeVector(ChainNode[] content) {
        this.content = content;
    }

    public void add(ChainNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    public ChainNode removeLast() {
        ChainNode node = content[--size];
        content[size] = null;
        return node;
    }
}
