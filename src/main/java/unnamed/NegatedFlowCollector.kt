package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class NegatedFlowCollector(private val collector: (Boolean) -> Unit) {
    // Reports the negated check of every pointer event seen in the initial pass, until cancelled
    suspend fun AwaitPointerEventScope.collectEvents() {
        // This loop never returns normally. It ends only when the pointer input scope is
        // cancelled.
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // The collector gets true when matches returns false. Events are not consumed here.
            collector.invoke(!PointerEventChecks.matches(event))
        }
    }
}
