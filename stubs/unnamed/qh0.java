// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the short name unnamed.qh0: a suspend
// function's frame whose state machine is p (invokeSuspend). It is og.c_2 under another name; its completion
// may be a Kotlin continuation or this copy's ResumableContinuation2.
package unnamed;

public abstract class qh0 extends og.c_2 {
    public qh0(Object completion) {
        super(ContinuationBase.asContinuation(completion));
    }
}
