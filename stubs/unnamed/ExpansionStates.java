// Stand-in for rememberTopAppBarState under the name ExpansionStates: one ExpansionState kept at this
// position of the composition.
package unnamed;

public final class ExpansionStates {
    private ExpansionStates() {
    }

    public static ExpansionState remember(ComposerImpl composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = new ExpansionState();
            composer.updateRememberedValue(v);
        }
        return (ExpansionState) v;
    }
}
