package unnamed;

import java.util.List;

/**
 * The moves card's content: the four move slots, each with its move id, critical flag and result;
 * clicking a slot hands its index to onMoveClick.
 */
public final class MovesCardContent implements an1 {
    public final int[] moveIds;
    public final boolean[] criticalHits;
    public final List results;
    public final Object viewModel;
    public final vm1 onMoveClick;

    public MovesCardContent(int[] moveIds, boolean[] criticalHits, List results, Object viewModel, vm1 onMoveClick) {
        this.moveIds = moveIds;
        this.criticalHits = criticalHits;
        this.results = results;
        this.viewModel = viewModel;
        this.onMoveClick = onMoveClick;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        for (int slot = 0; slot < moveIds.length; slot++) {
            final int index = slot;
            km1 onClick = () -> onMoveClick.invoke(index);
            Object result = slot < results.size() ? results.get(slot) : null;
            RestartCalls.call("unnamed.DamageCalcComposables", "moveSlot", slot, moveIds[slot], criticalHits[slot], result,
                    viewModel, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
