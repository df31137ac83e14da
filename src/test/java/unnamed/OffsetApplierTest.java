/*
 * Checks OffsetApplier.toState: the snapshot holds the offset, the depth reached by down calls and
 * the wrapped applier's toString as its label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** OffsetApplier over a wrapped applier. */
public class OffsetApplierTest {
    @Test
    public void toStateLabelsTheWrappedApplier() {
        // Every operation is a no-op; the wrapped applier only supplies the label through
        // toString.
        Applier wrapped = new Applier() {
            public void clear() {}
            public void down(Object node) {}
            public void up() {}
            public void end() {}
            public void insertAt(int index, Object instance) {}
            public void insertAtBottom(int index, Object instance) {}
            public void move(int from, int to, int count) {}
            public void remove(int index, int count) {}
            public void apply(SuspendFunction2 block, Object value) {}
            @Override public String toString() { return "root applier"; }
        };
        OffsetApplier applier = new OffsetApplier();
        applier.applier = wrapped;
        applier.offset = 2;
        // One down call with no up call leaves the depth at 1.
        applier.down("node");
        OffsetState state = applier.toState();
        assertEquals(2, state.offset);
        assertEquals(1, state.depth);
        assertEquals("root applier", state.label);
    }
}
