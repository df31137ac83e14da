/*
 * Holds the arguments one chain layout was called with and, when Compose restarts that scope,
 * passes them back through RestartCalls with bit 0 of the stored flags set, so the layout composes
 * again as before. The key picks the layout and so how chain is cast, so key and chain must agree
 * from construction on.
 */
package unnamed;

import com.welbetec.pokedex.model.ChainLink;
import com.welbetec.pokedex.model.EvolutionChain;

/**
 * The restart block of the chain layouts of EvolutionChainViewKt, by key: 0 BranchingChain, 1
 * LinearChain, 2 MultiBranchChain, 3 FanOutChain, 4 ChainLinkView (whose first argument is a
 * ChainLink). Calls the layout again with the same arguments.
 */
public final class ChainUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * An EvolutionChain for keys 0 to 3 and a ChainLink for any other key; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object chain;
    public final int currentDex;
    public final Callback onSpeciesSelected;
    public final Callback onReplaySelected;
    public final Callback onItemSelected;
    /**
     * The caller's changed flags, saved so the restart reuses them instead of the composer's
     * argument.
     */
    public final int changed;
    public final byte key;

    public ChainUpdate(Object chain, int currentDex, Callback onSpeciesSelected, Callback onReplaySelected, Callback onItemSelected,
                       int changed, byte key) {
        this.chain = chain;
        this.currentDex = currentDex;
        this.onSpeciesSelected = onSpeciesSelected;
        this.onReplaySelected = onReplaySelected;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiComposer c = (UiComposer) composer;
        // Computed once before the switch, since every branch passes the same flags.
        int flags = IntUtils.updateChangedFlags(changed | 1);
        switch (key) {
            case 0:
                RestartCalls.call("unnamed.EvolutionChainViewKt", "BranchingChain", (EvolutionChain) chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, c, flags);
                break;
            case 1:
                RestartCalls.call("unnamed.EvolutionChainViewKt", "LinearChain", (EvolutionChain) chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, c, flags);
                break;
            case 2:
                RestartCalls.call("unnamed.EvolutionChainViewKt", "MultiBranchChain", (EvolutionChain) chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, c, flags);
                break;
            case 3:
                RestartCalls.call("unnamed.EvolutionChainViewKt", "FanOutChain", (EvolutionChain) chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, c, flags);
                break;
            // Covers key 4 and any other value, so an unexpected key still ends in ChainLinkView.
            default:
                RestartCalls.call("unnamed.EvolutionChainViewKt", "ChainLinkView", (ChainLink) chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, c, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
