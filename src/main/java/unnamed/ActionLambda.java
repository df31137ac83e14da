/*
 * Bundles up to four captured objects, an int of flags and a byte kind, and replays one of several
 * screen or section calls when invoked. The two-argument invoke takes a composer and a
 * changed-int. It casts the captured slots back to the types each kind expects, sets bit 0 of the
 * stored flags, runs them through IntUtils.updateChangedFlags, calls the matching content and
 * returns UnitResult.INSTANCE. The no-argument invoke serves the kinds that start an activity, run
 * a clipboard action or navigate up. The constructor used decides which slots are filled, so the
 * kind and the slot contents must agree or a cast fails.
 */
package unnamed;

import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.MoveDetail;
import com.welbetec.pokedex.model.PokemonDetailItem;

/**
 * Restart lambda for several detail composables; {@code kind} selects which one is re-invoked.
 */
public final class ActionLambda implements SuspendFunction2, NoArgFunction {
    /**
     * Selects the branch in both invoke methods; it must agree with what the constructor put into
     * the four object slots.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object onChange;
    public final Object content;
    /**
     * Changed-flags captured from the original call; each two-argument branch sets bit 0 on them
     * before passing them on.
     */
    public final int flags;

    /**
     * Builds the kind-3 instance for statsSummary: the view model goes into content and the
     * computation into onChange, and branch 3 reads them back from those same slots.
     */
    public ActionLambda(DamageCalcPokemon pokemon, int[] values, DamageCalcViewModel damageCalcViewModel, Computation computation, int flags) {
        this.kind = 3;
        this.primary = pokemon;
        this.secondary = values;
        this.content = damageCalcViewModel;
        this.onChange = computation;
        this.flags = flags;
    }

    /**
     * General constructor that every other constructor delegates to; the slots are stored untyped
     * and are only cast inside invoke.
     */
    public ActionLambda(Object primary, Object secondary, Object onChange, Object content, int flags, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.onChange = onChange;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                AbilityDetail abilityDetail = (AbilityDetail) primary;
                Modifier2 modifier = (Modifier2) secondary;
                Computation computation = (Computation) onChange;
                Callback1 callback = (Callback1) content;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                // Sets bit 0 before updateChangedFlags; for example, stored flags of 0x6 become
                // 0x7.
                int flag = flags | 1;
                // The computation is adapted to this screen's parameter type through a method
                // reference instead of being passed as is.
                app.pokedex.ability.AbilityScreens.AbilityDetailContent(abilityDetail, (r1.q_2) modifier, computation::invoke, callback, (app.callbacks.s_2) composer, IntUtils.updateChangedFlags(flag));
                return UnitResult.INSTANCE;
            case 1:
                ComposableLambda3 composableLambdaImpl = (ComposableLambda3) primary;
                Closeable3 typeConverter = (Closeable3) secondary;
                ComposeContext composer2 = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, bit 0 is set after updateChangedFlags, so
                // updateChangedFlags sees the raw stored flags.
                int flag2 = IntUtils.updateChangedFlags(flags) | 1;
                // onChange and content are passed through uncast as the lambda's second and third
                // arguments.
                composableLambdaImpl.invoke(typeConverter, onChange, content, composer2, flag2);
                return UnitResult.INSTANCE;
            case 2:
                PokemonDetailItem pokemonDetailItem = (PokemonDetailItem) primary;
                PokemonDetailItem pokemonDetailItem2 = (PokemonDetailItem) secondary;
                Computation computation2 = (Computation) onChange;
                Computation computation3 = (Computation) content;
                ComposeContext composer3 = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                int flag3 = flags | 1;
                DamageCalcComposables.matchupBar(pokemonDetailItem, pokemonDetailItem2, computation2, computation3, (sn1) composer3, IntUtils.updateChangedFlags(flag3));
                return UnitResult.INSTANCE;
            case 3:
                // Reads content as the view model and onChange as the computation, matching where
                // the first constructor stored them.
                DamageCalcPokemon pokemon = (DamageCalcPokemon) primary;
                int[] values = (int[]) secondary;
                DamageCalcViewModel damageCalcViewModel = (DamageCalcViewModel) content;
                Computation computation4 = (Computation) onChange;
                ComposeContext composer4 = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int flag4 = flags | 1;
                DamageCalcComposables.statsSummary(pokemon, values, damageCalcViewModel, computation4, (sn1) composer4, IntUtils.updateChangedFlags(flag4));
                return UnitResult.INSTANCE;
            case 4:
                EggGroupDetail eggGroupDetail = (EggGroupDetail) primary;
                Modifier2 modifier2 = (Modifier2) secondary;
                Computation computation5 = (Computation) onChange;
                Callback1 callback3 = (Callback1) content;
                ComposeContext composer5 = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int flag5 = flags | 1;
                PokedexUiUtils.EggGroupSection(eggGroupDetail, modifier2, computation5, callback3, (Composer) composer5, IntUtils.updateChangedFlags(flag5));
                return UnitResult.INSTANCE;
            case 5:
                Item item = (Item) primary;
                Modifier2 modifier3 = (Modifier2) secondary;
                Computation computation6 = (Computation) onChange;
                Callback1 callback4 = (Callback1) content;
                ComposeContext composer6 = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int flag6 = flags | 1;
                BundleUtils.ItemDetailScreen(item, modifier3, computation6, callback4, composer6, IntUtils.updateChangedFlags(flag6));
                return UnitResult.INSTANCE;
            // Every kind outside 0 to 5 lands here and is treated as a move detail call.
            default:
                MoveDetail moveDetail = (MoveDetail) primary;
                Modifier2 modifier4 = (Modifier2) secondary;
                Computation computation7 = (Computation) onChange;
                Callback1 callback5 = (Callback1) content;
                ComposeContext composer7 = (ComposeContext) composerArg;
                ((Integer) changedArg).getClass();
                int flag7 = flags | 1;
                ui.detail.PokedexUiKt.showMoveDetailScreen(moveDetail, (r1.q_2) modifier4, computation7::invoke, callback5, (app.callbacks.s_2) composer7, IntUtils.updateChangedFlags(flag7));
                return UnitResult.INSTANCE;
        }
    }

    /** Kind alone (the remembered action of ComposeLambda kind 5); the other slots stay null. */
    public ActionLambda(byte kind) {
        // The flags default to 0, and the three object slots stay null.
        this(null, null, null, null, 0, kind);
    }

    /** Kinds 0, 13 and 22: a detail screen's back action; primary holds its fragment. */
    public ActionLambda(Object fragment, byte kind) {
        this(fragment, null, null, null, 0, kind);
    }

    /** Kind 16: the text classification's own item; primary holds the context. */
    public ActionLambda(android.content.Context context, android.view.textclassifier.TextClassification classification, byte kind) {
        this(context, classification, null, null, 0, kind);
    }

    /** Kind 18: a text toolbar clipboard item; primary holds the action, secondary the clipboard. */
    public ActionLambda(byte kind, ClipboardAction action, ClipboardRef clipboard) {
        this(action, clipboard, null, null, 0, kind);
    }

    /** The no-argument kinds. */
    @Override
    public final Object invoke() {
        // Kinds not listed here throw, so an instance built for the two-argument form must not be
        // called without arguments.
        switch (kind) {
            case 16: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) secondary).getIntent();
                // getIntent can return null for a classification that carries no intent; in that
                // case nothing is launched.
                if (intent != null) {
                    ((android.content.Context) primary).startActivity(intent);
                }
                return UnitResult.INSTANCE;
            }
            case 18:
                ((ClipboardAction) primary).invoke();
                return UnitResult.INSTANCE;
            case 0:
            case 13:
            case 22:
                // Navigates up from the fragment's root view; requireView throws if the fragment
                // has no view at call time.
                androidx.navigation.Navigation.findNavController(((BaseFragment2) primary).requireView()).navigateUp();
                return UnitResult.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionLambda kind " + kind + " is called with arguments");
        }
    }
}
