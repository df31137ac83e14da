/*
 * Stores Tokens in a trie whose edges are keys read from the token, with children kept in a
 * SparseArray.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public Token value;
    public final SparseArray<TrieNode> children;

    public TrieNode(int initialChildArraySize) {
        children = new SparseArray<>(initialChildArraySize);
    }

    /**
     * Walks keys from index through count inclusive, creating missing children; insert(t, 0, 1)
     * stores t two levels down.
     */
    public final void insert(Token value, int index, int count) {
        int c = value.keyAt(index);

        TrieNode child = children.get(c);
        if (child == null) {
            child = new TrieNode(1);
            children.put(value.keyAt(index), child);
        }

        if (count > index) {
            child.insert(value, index + 1, count);
        } else {
            child.value = value;
        }
    }
}
