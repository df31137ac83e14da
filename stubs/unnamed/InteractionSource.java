// Stand-in for Compose's MutableInteractionSource under the name InteractionSource (the press and
// focus interactions are not tracked: nothing is drawn for them).
package unnamed;

public final class InteractionSource {

    // Member below added for SyncJob kind 17 (an indication node follows its source): a is the flow of
    // the source's interactions.
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
