// Stand-in for kotlin.sequences' generateSequence under eh.k_2: U(seed, next) is the sequence seed,
// next(seed), ... up to the first null.
package eh;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> U(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }
}
