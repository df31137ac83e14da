/*
 * Keeps a TriggerCondition call's trigger, click handler and changed flags. f calls the composable
 * again by name through RestartCalls, passing the composer cast to sn1; the key field takes no
 * part in the call.
 */
package unnamed;

import com.welbetec.pokedex.model.NamedApiResource;

/** The restart block of PokedexEvolutionKt.TriggerCondition (key 7): calls it again with the same arguments. */
public final class TriggerUpdate implements zm1 {
    public final NamedApiResource trigger;
    public final vm1 onItemClick;
    public final int changed;
    public final byte key;

    public TriggerUpdate(NamedApiResource trigger, vm1 onItemClick, int changed, byte key) {
        this.trigger = trigger;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.key = key;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing 1 sets bit 0 before the flags go through yy.C, so stored flags of 6 become 7.
        RestartCalls.call("unnamed.PokedexEvolutionKt", "TriggerCondition", trigger, onItemClick, (sn1) composer, yy.C(changed | 1));
        return n25.a;
    }
}
