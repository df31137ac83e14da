// Stand-in for kotlin.sequences.Sequence under the name ItemSequence: something that hands out an
// iterator over its items.
package unnamed;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
