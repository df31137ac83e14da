/*
 * Stores the arguments of one DamageCalcComposables.moveSlot call. f calls it again through
 * RestartCalls with the given composer.
 */
package unnamed;

/**
 * Restart block of DamageCalcComposables.moveSlot.
 */
public final class MoveSlotRestart implements zm1 {
    public final int slot;
    public final int moveId;
    public final boolean isCritical;
    public final Object result;
    public final Object viewModel;
    public final Object onClick;
    public final int changed;

    public MoveSlotRestart(int slot, int moveId, boolean isCritical, Object result, Object viewModel, Object onClick, int changed) {
        this.slot = slot;
        this.moveId = moveId;
        this.isCritical = isCritical;
        this.result = result;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is not read. The flags are built from the stored changed value by
     * RestartCalls.restartFlags.
     */
    @Override
    public Object f(Object composer, Object ignored) {
        RestartCalls.call("unnamed.DamageCalcComposables", "moveSlot", slot, moveId, isCritical, result, viewModel, onClick, composer, RestartCalls.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
