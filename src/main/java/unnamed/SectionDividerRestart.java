/*
 * Recomposes sectionDivider, whose only argument here is its flags. f passes the stored changed
 * through RestartCalls.restartFlags and ignores its second argument.
 */
package unnamed;

/**
 * Restart block of DamageCalcComposables.sectionDivider.
 */
public final class SectionDividerRestart implements zm1 {
    public final int changed;

    public SectionDividerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        RestartCalls.call("unnamed.DamageCalcComposables", "sectionDivider", RestartCalls.restartFlags(changed), composer);
        return kotlin.Unit.INSTANCE;
    }
}
