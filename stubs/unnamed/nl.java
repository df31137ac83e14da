// Stand-in for kotlin.collections.ArrayDeque under the short name nl.
package unnamed;

public class nl extends java.util.ArrayDeque {
    public nl(int capacity) {
        super(Math.max(1, capacity));
    }
}
