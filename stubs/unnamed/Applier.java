// Stand-in for Compose's Applier (renamed): what applies the node changes of a composition to a tree
// (go down into a node and up again, insert, move and remove children, run a node update).
package unnamed;

public interface Applier {
    void clear();

    void down(Object node);

    void up();

    void end();

    void insertAt(int index, Object instance);

    void insertAtBottom(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void apply(SuspendFunction2 block, Object value);
}
