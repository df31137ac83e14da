/*
 * A single Computation whose kind byte picks one of many small deferred actions over a stored
 * target and argument. Most kinds read an owner scope from an x92 argument and return its default
 * view-model factory when that scope is a CachedStateHolder supplying one; otherwise they return
 * the target fragment's or dialog's own default factory. Kinds 14, 15 and 16 and the default
 * branch instead pass an id taken from the argument to a vm1 callback and return the unit value
 * n25.a. When the argument is the OWNER_PRODUCER marker, invoke hands target and kind to
 * ProviderLambda.produce, so kind numbers mean something else in that mode.
 */
package unnamed;

import com.welbetec.pokedex.model.ItemInfo;
import com.welbetec.pokedex.model.LayerInfo;
import com.welbetec.pokedex.model.PokemonInfo;
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.championsmeta.ChampionsMetaFragment;
import com.welbetec.pokedex.ui.battleinfo.championsmeta.CompetitiveDetailFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.ivcalc.IndividualValueCalculateFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog;
import com.welbetec.pokedex.ui.commoninfo.ability.AbilityDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.commoninfo.CommonInfoDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.egggroup.EggGroupDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.item.ItemDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.move.MoveDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.nature.NatureDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment;
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment;
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment;
import com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment;
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment;
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailStatsFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonMoveFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonObtainFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment;

/**
 * The kind chosen at construction fixes which casts and which call invoke performs, so one class
 * serves every action.
 */
public final class LazyInvoker implements Computation {
    /**
     * Branch selector: 0 to 13 and 17 to 28 are factory lookups, while 14 to 16 and every other
     * byte value run a vm1 callback; in owner-producer mode it is passed through unchanged.
     */
    public final byte kind;
    /**
     * A fragment or dialog for factory kinds, or a vm1 for callback kinds; its type is checked
     * only by the cast in the chosen branch.
     */
    public final Object target;
    /**
     * An x92 holding the owner scope, an ItemInfo, PokemonInfo, LayerInfo or IdHolder, or the
     * OWNER_PRODUCER marker.
     */
    public final Object argument;

    /**
     * Takes the pieces unchecked; a kind paired with the wrong target or argument types fails with
     * ClassCastException only when invoke runs.
     */
    public LazyInvoker(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // Most kinds return the lazily resolved owner's factory if it has one, else the fragment's own.
    @Override
    public final Object invoke() {
        // This identity check against the shared marker must come first: in that mode the kind is
        // interpreted by ProviderLambda.produce, not by the switch below.
        if (this.argument == OWNER_PRODUCER) {
            return ProviderLambda.produce(this.target, this.kind);
        }
        byte k = this.kind;
        // Result returned by the callback kinds, which produce no factory.
        n25 unit = n25.a;
        Object target = this.target;
        Object arg = this.argument;
        // Used only by kind 0; the later factory cases declare their own holder locals.
        CachedStateHolder cached = null;
        switch (k) {
            case 0:
                // The holder's value is read on each invoke of a factory kind, not at
                // construction.
                x92 lz = (x92) arg;
                Scope value = (Scope) lz.getValue();
                // instanceof is false for null, so a null scope, or one that keeps no cached
                // state, skips straight to the fragment's factory.
                if (value instanceof CachedStateHolder) {
                    cached = (CachedStateHolder) value;
                }
                // A CachedStateHolder whose getDefaultFactory returns null also falls back; for
                // example, a holder returning factory F makes kind 0 return F, while a plain Scope
                // makes it return the AbilityDataListFragment's factory.
                ViewModelFactory f = cached != null ? cached.getDefaultFactory() : null;
                if (f != null) {
                    return f;
                }
                // The target is cast only here, after the early return, so a mistyped target goes
                // unnoticed for as long as the owner supplies a factory.
                return ((AbilityDataListFragment) target).getDefaultViewModelProviderFactory();
            // Kind 1: the owner's cached factory first, else AbilityDetailFragment's default
            // factory.
            case 1:
                x92 lz1 = (x92) arg;
                Scope value1 = (Scope) lz1.getValue();
                CachedStateHolder cached1 = null;
                if (value1 instanceof CachedStateHolder) {
                    cached1 = (CachedStateHolder) value1;
                }
                ViewModelFactory f1 = cached1 != null ? cached1.getDefaultFactory() : null;
                if (f1 != null) {
                    return f1;
                }
                return ((AbilityDetailFragment) target).getDefaultViewModelProviderFactory();
            // Kind 2: the same lookup, falling back to AttackerBlindSpotFragment.
            case 2:
                x92 lz2 = (x92) arg;
                Scope value2 = (Scope) lz2.getValue();
                CachedStateHolder cached2 = null;
                if (value2 instanceof CachedStateHolder) {
                    cached2 = (CachedStateHolder) value2;
                }
                ViewModelFactory f2 = cached2 != null ? cached2.getDefaultFactory() : null;
                if (f2 != null) {
                    return f2;
                }
                return ((AttackerBlindSpotFragment) target).getDefaultViewModelProviderFactory();
            // Kind 3: the same lookup, falling back to ChampionsMetaFragment.
            case 3:
                x92 lz3 = (x92) arg;
                Scope value3 = (Scope) lz3.getValue();
                CachedStateHolder cached3 = null;
                if (value3 instanceof CachedStateHolder) {
                    cached3 = (CachedStateHolder) value3;
                }
                ViewModelFactory f3 = cached3 != null ? cached3.getDefaultFactory() : null;
                if (f3 != null) {
                    return f3;
                }
                return ((ChampionsMetaFragment) target).getDefaultViewModelProviderFactory();
            // Kind 4: the same lookup, falling back to CommonInfoDataListFragment.
            case 4:
                x92 lz4 = (x92) arg;
                Scope value4 = (Scope) lz4.getValue();
                CachedStateHolder cached4 = null;
                if (value4 instanceof CachedStateHolder) {
                    cached4 = (CachedStateHolder) value4;
                }
                ViewModelFactory f4 = cached4 != null ? cached4.getDefaultFactory() : null;
                if (f4 != null) {
                    return f4;
                }
                return ((CommonInfoDataListFragment) target).getDefaultViewModelProviderFactory();
            // Kind 5: the same lookup, falling back to CommonInfoDetailFragment.
            case 5:
                x92 lz5 = (x92) arg;
                Scope value5 = (Scope) lz5.getValue();
                CachedStateHolder cached5 = null;
                if (value5 instanceof CachedStateHolder) {
                    cached5 = (CachedStateHolder) value5;
                }
                ViewModelFactory f5 = cached5 != null ? cached5.getDefaultFactory() : null;
                if (f5 != null) {
                    return f5;
                }
                return ((CommonInfoDetailFragment) target).getDefaultViewModelProviderFactory();
            // Kind 6: the same lookup, falling back to CompetitiveDetailFragment.
            case 6:
                x92 lz6 = (x92) arg;
                Scope value6 = (Scope) lz6.getValue();
                CachedStateHolder cached6 = null;
                if (value6 instanceof CachedStateHolder) {
                    cached6 = (CachedStateHolder) value6;
                }
                ViewModelFactory f6 = cached6 != null ? cached6.getDefaultFactory() : null;
                if (f6 != null) {
                    return f6;
                }
                return ((CompetitiveDetailFragment) target).getDefaultViewModelProviderFactory();
            // Kind 7: the same lookup, falling back to DefenderBlindSpotFragment.
            case 7:
                x92 lz7 = (x92) arg;
                Scope value7 = (Scope) lz7.getValue();
                CachedStateHolder cached7 = null;
                if (value7 instanceof CachedStateHolder) {
                    cached7 = (CachedStateHolder) value7;
                }
                ViewModelFactory f7 = cached7 != null ? cached7.getDefaultFactory() : null;
                if (f7 != null) {
                    return f7;
                }
                return ((DefenderBlindSpotFragment) target).getDefaultViewModelProviderFactory();
            // Kind 8: the same lookup, falling back to EggGroupDataListFragment.
            case 8:
                x92 lz8 = (x92) arg;
                Scope value8 = (Scope) lz8.getValue();
                CachedStateHolder cached8 = null;
                if (value8 instanceof CachedStateHolder) {
                    cached8 = (CachedStateHolder) value8;
                }
                ViewModelFactory f8 = cached8 != null ? cached8.getDefaultFactory() : null;
                if (f8 != null) {
                    return f8;
                }
                return ((EggGroupDataListFragment) target).getDefaultViewModelProviderFactory();
            // Kind 9: the same lookup, falling back to EggGroupDetailFragment.
            case 9:
                x92 lz9 = (x92) arg;
                Scope value9 = (Scope) lz9.getValue();
                CachedStateHolder cached9 = null;
                if (value9 instanceof CachedStateHolder) {
                    cached9 = (CachedStateHolder) value9;
                }
                ViewModelFactory f9 = cached9 != null ? cached9.getDefaultFactory() : null;
                if (f9 != null) {
                    return f9;
                }
                return ((EggGroupDetailFragment) target).getDefaultViewModelProviderFactory();
            // Kind 10: the same lookup, falling back to IndividualValueCalculateFragment.
            case 10:
                x92 lz10 = (x92) arg;
                Scope value10 = (Scope) lz10.getValue();
                CachedStateHolder cached10 = null;
                if (value10 instanceof CachedStateHolder) {
                    cached10 = (CachedStateHolder) value10;
                }
                ViewModelFactory f10 = cached10 != null ? cached10.getDefaultFactory() : null;
                if (f10 != null) {
                    return f10;
                }
                return ((IndividualValueCalculateFragment) target).getDefaultViewModelProviderFactory();
            // Kind 11: the fallback target here is a dialog, ItemBottomDialog, cast the same way
            // as the fragments.
            case 11:
                x92 lz11 = (x92) arg;
                Scope value11 = (Scope) lz11.getValue();
                CachedStateHolder cached11 = null;
                if (value11 instanceof CachedStateHolder) {
                    cached11 = (CachedStateHolder) value11;
                }
                ViewModelFactory f11 = cached11 != null ? cached11.getDefaultFactory() : null;
                if (f11 != null) {
                    return f11;
                }
                return ((ItemBottomDialog) target).getDefaultViewModelProviderFactory();
            // Kind 12: the same lookup, falling back to ItemDataListFragment.
            case 12:
                x92 lz12 = (x92) arg;
                Scope value12 = (Scope) lz12.getValue();
                CachedStateHolder cached12 = null;
                if (value12 instanceof CachedStateHolder) {
                    cached12 = (CachedStateHolder) value12;
                }
                ViewModelFactory f12 = cached12 != null ? cached12.getDefaultFactory() : null;
                if (f12 != null) {
                    return f12;
                }
                return ((ItemDataListFragment) target).getDefaultViewModelProviderFactory();
            // Kind 13: the last factory kind before the callback kinds; it falls back to
            // ItemDetailFragment.
            case 13:
                x92 lz13 = (x92) arg;
                Scope value13 = (Scope) lz13.getValue();
                CachedStateHolder cached13 = null;
                if (value13 instanceof CachedStateHolder) {
                    cached13 = (CachedStateHolder) value13;
                }
                ViewModelFactory f13 = cached13 != null ? cached13.getDefaultFactory() : null;
                if (f13 != null) {
                    return f13;
                }
                return ((ItemDetailFragment) target).getDefaultViewModelProviderFactory();
            // Kind 14: the argument is an ItemInfo, and its table id reaches the vm1 callback
            // through String.valueOf, so the callback gets text rather than the raw id value.
            case 14:
                ((vm1) target).invoke(String.valueOf(((ItemInfo) arg).getTableId()));
                // Returns the unit value rather than a factory, as do kinds 15 and 16 and the
                // default branch.
                return unit;
            // Kind 15: a PokemonInfo's table id goes to the callback as is, without the String
            // conversion used by kind 14.
            case 15:
                ((vm1) target).invoke(((PokemonInfo) arg).getTableId());
                return unit;
            // Kind 16: passes the LayerInfo's layer id rather than a table id.
            case 16:
                ((vm1) target).invoke(((LayerInfo) arg).getLayerId());
                return unit;
            // Factory lookups resume at kind 17, after the three callback kinds, with
            // MoveDataListFragment as the fallback.
            case 17:
                x92 lz14 = (x92) arg;
                Scope value14 = (Scope) lz14.getValue();
                CachedStateHolder cached14 = null;
                if (value14 instanceof CachedStateHolder) {
                    cached14 = (CachedStateHolder) value14;
                }
                ViewModelFactory f14 = cached14 != null ? cached14.getDefaultFactory() : null;
                if (f14 != null) {
                    return f14;
                }
                return ((MoveDataListFragment) target).getDefaultViewModelProviderFactory();
            // Kind 18: the same lookup, falling back to MoveDetailFragment.
            case 18:
                x92 lz15 = (x92) arg;
                Scope value15 = (Scope) lz15.getValue();
                CachedStateHolder cached15 = null;
                if (value15 instanceof CachedStateHolder) {
                    cached15 = (CachedStateHolder) value15;
                }
                ViewModelFactory f15 = cached15 != null ? cached15.getDefaultFactory() : null;
                if (f15 != null) {
                    return f15;
                }
                return ((MoveDetailFragment) target).getDefaultViewModelProviderFactory();
            // Kind 19: the fallback target is the MoveSelectionDialog.
            case 19:
                x92 lz16 = (x92) arg;
                Scope value16 = (Scope) lz16.getValue();
                CachedStateHolder cached16 = null;
                if (value16 instanceof CachedStateHolder) {
                    cached16 = (CachedStateHolder) value16;
                }
                ViewModelFactory f16 = cached16 != null ? cached16.getDefaultFactory() : null;
                if (f16 != null) {
                    return f16;
                }
                return ((MoveSelectionDialog) target).getDefaultViewModelProviderFactory();
            // Kind 20: the fallback target is the NatureBottomDialog.
            case 20:
                x92 lz17 = (x92) arg;
                Scope value17 = (Scope) lz17.getValue();
                CachedStateHolder cached17 = null;
                if (value17 instanceof CachedStateHolder) {
                    cached17 = (CachedStateHolder) value17;
                }
                ViewModelFactory f17 = cached17 != null ? cached17.getDefaultFactory() : null;
                if (f17 != null) {
                    return f17;
                }
                return ((NatureBottomDialog) target).getDefaultViewModelProviderFactory();
            // Kind 21: the same lookup, falling back to NatureDataListFragment.
            case 21:
                x92 lz18 = (x92) arg;
                Scope value18 = (Scope) lz18.getValue();
                CachedStateHolder cached18 = null;
                if (value18 instanceof CachedStateHolder) {
                    cached18 = (CachedStateHolder) value18;
                }
                ViewModelFactory f18 = cached18 != null ? cached18.getDefaultFactory() : null;
                if (f18 != null) {
                    return f18;
                }
                return ((NatureDataListFragment) target).getDefaultViewModelProviderFactory();
            // Kind 22: the same lookup, falling back to PokedexFragment.
            case 22:
                x92 lz19 = (x92) arg;
                Scope value19 = (Scope) lz19.getValue();
                CachedStateHolder cached19 = null;
                if (value19 instanceof CachedStateHolder) {
                    cached19 = (CachedStateHolder) value19;
                }
                ViewModelFactory f19 = cached19 != null ? cached19.getDefaultFactory() : null;
                if (f19 != null) {
                    return f19;
                }
                return ((PokedexFragment) target).getDefaultViewModelProviderFactory();
            // Kind 23: the same lookup, falling back to PokemonDataListBottomSheetDialogFragment.
            case 23:
                x92 lz20 = (x92) arg;
                Scope value20 = (Scope) lz20.getValue();
                CachedStateHolder cached20 = null;
                if (value20 instanceof CachedStateHolder) {
                    cached20 = (CachedStateHolder) value20;
                }
                ViewModelFactory f20 = cached20 != null ? cached20.getDefaultFactory() : null;
                if (f20 != null) {
                    return f20;
                }
                return ((PokemonDataListBottomSheetDialogFragment) target).getDefaultViewModelProviderFactory();
            // Kind 24: the same lookup, falling back to PokemonDetailFragment.
            case 24:
                x92 lz21 = (x92) arg;
                Scope value21 = (Scope) lz21.getValue();
                CachedStateHolder cached21 = null;
                if (value21 instanceof CachedStateHolder) {
                    cached21 = (CachedStateHolder) value21;
                }
                ViewModelFactory f21 = cached21 != null ? cached21.getDefaultFactory() : null;
                if (f21 != null) {
                    return f21;
                }
                return ((PokemonDetailFragment) target).getDefaultViewModelProviderFactory();
            // Kind 25: the same lookup, falling back to PokemonDetailStatsFragment.
            case 25:
                x92 lz22 = (x92) arg;
                Scope value22 = (Scope) lz22.getValue();
                CachedStateHolder cached22 = null;
                if (value22 instanceof CachedStateHolder) {
                    cached22 = (CachedStateHolder) value22;
                }
                ViewModelFactory f22 = cached22 != null ? cached22.getDefaultFactory() : null;
                if (f22 != null) {
                    return f22;
                }
                return ((PokemonDetailStatsFragment) target).getDefaultViewModelProviderFactory();
            // Kind 26: the same lookup, falling back to PokemonMoveFragment.
            case 26:
                x92 lz23 = (x92) arg;
                Scope value23 = (Scope) lz23.getValue();
                CachedStateHolder cached23 = null;
                if (value23 instanceof CachedStateHolder) {
                    cached23 = (CachedStateHolder) value23;
                }
                ViewModelFactory f23 = cached23 != null ? cached23.getDefaultFactory() : null;
                if (f23 != null) {
                    return f23;
                }
                return ((PokemonMoveFragment) target).getDefaultViewModelProviderFactory();
            // Kind 27: the same lookup, falling back to PokemonObtainFragment.
            case 27:
                x92 lz24 = (x92) arg;
                Scope value24 = (Scope) lz24.getValue();
                CachedStateHolder cached24 = null;
                if (value24 instanceof CachedStateHolder) {
                    cached24 = (CachedStateHolder) value24;
                }
                ViewModelFactory f24 = cached24 != null ? cached24.getDefaultFactory() : null;
                if (f24 != null) {
                    return f24;
                }
                return ((PokemonObtainFragment) target).getDefaultViewModelProviderFactory();
            // Kind 28: the highest listed kind, falling back to RegionalPokedexFragment.
            case 28:
                x92 lz25 = (x92) arg;
                Scope value25 = (Scope) lz25.getValue();
                CachedStateHolder cached25 = null;
                if (value25 instanceof CachedStateHolder) {
                    cached25 = (CachedStateHolder) value25;
                }
                ViewModelFactory f25 = cached25 != null ? cached25.getDefaultFactory() : null;
                if (f25 != null) {
                    return f25;
                }
                return ((RegionalPokedexFragment) target).getDefaultViewModelProviderFactory();
            // Catches every kind not listed, including negative bytes and 29 to 127, so such a
            // kind expects an IdHolder argument and a vm1 target.
            default:
                ((vm1) target).invoke(((IdHolder) arg).id);
                return unit;
        }
    }

    // Members below added for the Pokémon detail pages, which make their view-model store (even
    // kind) and extras (odd kind) producers under this name with only the lazily found owner.
    static final Object OWNER_PRODUCER = new Object();

    /**
     * Stores the marker as the argument, so invoke hands owner and kind straight to
     * ProviderLambda.produce and none of the switch's argument casts run for these instances.
     */
    public LazyInvoker(Object owner, byte kind) {
        this(owner, OWNER_PRODUCER, kind);
    }
}
