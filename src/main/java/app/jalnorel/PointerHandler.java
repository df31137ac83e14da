/*
 * Adapts a DragTracker and SelectionController into a pointer input handler.
 */
package app.jalnorel;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import async.TaskBuilders;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import selection.SelectionController;

/**
 * Pointer input entry that runs the case 0 JalnoRelCoroutine inside a new scope.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final DragTracker viewModel;
    public final SelectionController state;

    public PointerHandler(DragTracker dragTracker, SelectionController selectionController) {
        this.viewModel = dragTracker;
        this.state = selectionController;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // Built with a null continuation; the scope arrives later through create, which stores it
        // in primary of a fresh copy.
        Object result = TaskBuilders.runScope(new JalnoRelCoroutine(pointerScope, this.viewModel, this.state, null), continuation);
        // A suspended marker is passed up as is so the caller suspends; any other result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
