package unnamed;

import java.util.List;

/**
 * The "+" (kind 0) and "−" (kind 1) buttons of a stat stage row: they hand the stage at index,
 * one higher or lower and kept within -6..6, to onStageChange with the index.
 */
public final class StatStageStep implements km1 {
    public final List stages;
    public final int index;
    public final zm1 onStageChange;
    public final byte kind;

    public StatStageStep(List stages, int index, zm1 onStageChange, byte kind) {
        this.stages = stages;
        this.index = index;
        this.onStageChange = onStageChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int stage = ((Number) stages.get(index)).intValue();
        int changed = kind == 0 ? Math.min(6, stage + 1) : Math.max(-6, stage - 1);
        onStageChange.f(index, changed);
        return kotlin.Unit.INSTANCE;
    }
}
