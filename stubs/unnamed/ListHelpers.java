// Stand-in for Kotlin's coroutine intrinsics under the name unnamed.ListHelpers: createUnintercepted makes
// the coroutine of a suspend block with a receiver and a completion, not yet started; intercepted wraps
// it so that resuming sends it to the context's dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> createUnintercepted(Object receiver, Continuation<?> completion, Object block) {
        return (Continuation<Object>) (Continuation<?>) IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object>) block, receiver, (Continuation<? super Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        return (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
    }

    /** Modifier.systemBarsPadding(): pads the content clear of the system bars (a layout hint in the chain). */
    public static AnyModifier systemBarsPadding(Object modifier) {
        return ModifierHints.add(modifier, "systemBarsPadding");
    }


    /** listOf(elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    // Member below added for PokedexUiUtils.LazyList.
    /** The clip a scrollable list puts on its content: the stand-in draws nothing, so the chain is kept. */
    public static Modifier2 clipScrollable(Object modifier, Object beyondBoundsInfo) {
        return ModifierChain.join(EmptyModifier.INSTANCE, modifier);
    }
}
