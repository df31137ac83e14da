// Stand-in for Kotlin's kotlin.sequences.SequencesKt (renamed): generateSequence, a lazy sequence
// of the seed and each next value until the function returns null.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelper {
    private SequenceHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
