/*
 * Checks that OnceSequence gives out only one iterator: a second call throws IllegalStateException
 * with a fixed message, even while the first iterator is only partly used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Iterator;

import org.junit.Test;

public class OnceSequenceTest {
    @Test
    public void aSecondIterationIsRefused() {
        OnceSequence once = new OnceSequence(() -> Arrays.asList("a", "b").iterator());

        Iterator first = once.iterator();
        assertEquals("a", first.next());
        try {
            // The first iterator has read only "a", so the refusal does not depend on that
            // iterator being exhausted.
            once.iterator();
            fail("a second iterator was handed out");
        } catch (IllegalStateException expected) {
            assertEquals("This sequence can be consumed only once.", expected.getMessage());
        }
    }
}
