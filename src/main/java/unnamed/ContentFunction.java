/*
 * Composable body for a damage calculation panel. It opens a padded vertical column node, then
 * emits its children in a fixed order: a header, a stat section, titled sections for natures,
 * abilities, items, terastal type and status condition, an HP section, a boosts selector and a
 * fainted-allies number picker. The fields are captured once at construction and only read during
 * invoke. The wrappers passed to the HP, boost and fainted-allies controls are cached in the
 * composer's remembered slots and rebuilt only when onHpChange changes.
 */
package unnamed;

import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.sino.R;

import java.util.List;

public final class ContentFunction implements SuspendFunction2 {
    public final PokemonDetailItem pokemonDetail;
    public final Computation onHeaderClick;
    public final DamageCalcPokemon damageCalcPokemon;
    public final int[] statValues;
    public final DamageCalcViewModel damageCalcState;
    public final Computation onStatClick;
    /**
     * Shared by the HP section, the boost selector and the fainted-allies picker, each of which
     * gets its own wrapper around it.
     */
    public final Callback1 onHpChange;
    public final Computation onNatureClick;
    public final Computation onAbilityClick;
    public final Computation onItemClick;
    public final String itemName;
    public final Computation onTeraClick;
    public final List statusConditions;
    public final Computation onStatusClick;

    public ContentFunction(PokemonDetailItem pokemonDetail, Computation onHeaderClick, DamageCalcPokemon damageCalcPokemon, int[] statValues, DamageCalcViewModel damageCalcState, Computation onStatClick, Callback1 onHpChange, Computation onNatureClick, Computation onAbilityClick, Computation onItemClick, String itemName, Computation onTeraClick, List statusConditions, Computation onStatusClick) {
        this.pokemonDetail = pokemonDetail;
        this.onHeaderClick = onHeaderClick;
        this.damageCalcPokemon = damageCalcPokemon;
        this.statValues = statValues;
        this.damageCalcState = damageCalcState;
        this.onStatClick = onStatClick;
        this.onHpChange = onHpChange;
        this.onNatureClick = onNatureClick;
        this.onAbilityClick = onAbilityClick;
        this.onItemClick = onItemClick;
        this.itemName = itemName;
        this.onTeraClick = onTeraClick;
        this.statusConditions = statusConditions;
        this.onStatusClick = onStatusClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // Work is skipped when the composer reports nothing to run. For example, flags 3 passes
        // (1, true) and flags 2 passes (0, false); a skip jumps to the group end instead of
        // emitting anything.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier modifier = FloatRounder.padding(ModifierDefaults.EMPTY, 12.0F);
            ColumnLayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(new ImageSizing(8.0F, new Logger2((byte) 2)), TaggedHelper.MIN_SIZE, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XOR of its halves; 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            StateSnapshot locals = composer.currentLocals();
            UiModifier materialized = ModifierChain.materialize(composer, modifier);
            ComposeDebug.DEFAULT.getClass();
            composer.startNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused. The updates below apply policy, locals, hash and modifier
            // to whichever node is current.
            if (composer.inserting) {
                composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            TextBindingAdapter.update(UninitializedSentinel.SET_PAINTER, composer, policy);
            TextBindingAdapter.update(UninitializedSentinel.SET_STATE, composer, locals);
            TextBindingAdapter.update(UninitializedSentinel.SET_HASH, composer, Integer.valueOf(hash));
            TextBindingAdapter.applyHash(composer);
            TextBindingAdapter.update(UninitializedSentinel.SET_MODIFIER, composer, materialized);
            int headerFlags = PokemonDetailItem.$stable;
            DamageCalcComposables.pokemonHeader(this.pokemonDetail, this.onHeaderClick, composer, headerFlags);
            int statFlags = (DamageCalcPokemon.$stable | 0x200);
            DamageCalcPokemon pokemon = this.damageCalcPokemon;
            int[] statValues = this.statValues;
            DamageCalcViewModel viewModel = this.damageCalcState;
            DamageCalcComposables.statSection(pokemon, statValues, viewModel, this.onStatClick, composer, statFlags);
            // Each section gets a title string resolved through the composer and its body as a
            // keyed composable lambda; the same content class is reused with tag 0 for natures and
            // 1 for abilities.
            DexComposablesKt.section(StringResources.stringResource(R.string.pokedex_natures, composer), null, ComposableLambda2.composableLambda(896105319, new PokemonSectionContent(viewModel, pokemon, this.onNatureClick, (byte) 0), composer), composer, 3072);
            DexComposablesKt.section(StringResources.stringResource(R.string.pokedex_abilities, composer), null, ComposableLambda2.composableLambda(-1715936482, new PokemonSectionContent(viewModel, pokemon, this.onAbilityClick, (byte) 1), composer), composer, 3072);
            DexComposablesKt.section(StringResources.stringResource(R.string.pokedex_items, composer), null, ComposableLambda2.composableLambda(-1947199201, new ItemSectionContent(pokemon, viewModel, this.onItemClick, this.itemName), composer), composer, 3072);
            DexComposablesKt.section(StringResources.stringResource(R.string.pokedex_terastal_type, composer), null, ComposableLambda2.composableLambda(2116505376, new PokemonSectionContent(pokemon, viewModel, this.onTeraClick), composer), composer, 3072);
            DexComposablesKt.section(StringResources.stringResource(R.string.pokedex_status_condition, composer), null, ComposableLambda2.composableLambda(1885242657, new StatusSectionContent(pokemon, this.statusConditions, this.onStatusClick, (byte) 7), composer), composer, 3072);
            int currentHPPercent = pokemon.getCurrentHPPercent();
            Callback1 onHpChange = this.onHpChange;
            // The stored wrapper is reused unless onHpChange changed or the slot still holds
            // ComposeSlots.EMPTY, so recompositions keep the same callback instance. Kind 3 makes
            // each picked Integer reach onHpChange as a KindedIndexChange tagged 2.
            boolean hpChanged = composer.changed(onHpChange);
            Object hpCallback = composer.rememberedValue();
            SlotMarker empty = ComposeSlots.EMPTY;
            if (hpChanged || hpCallback == empty) {
                hpCallback = new CallbackWrapper(onHpChange, (byte) 3);
                composer.updateRememberedValue(hpCallback);
            }
            DamageCalcComposables.hpSection(currentHPPercent, (Callback1) hpCallback, composer, 27654);
            DamageCalcComposables.sectionDivider(0, composer);
            DexComposablesKt.sectionTitle(StringResources.stringResource(R.string.pokedex_boosts, composer), false, ColorResources.colorResource(R.color.pokedex_pure, composer), 0.0F, composer, 24576, 6);
            List<Integer> boosts = pokemon.getBoosts();
            // The boosts callback is also keyed on onHpChange, and it is a ComposeLambda with tag
            // 16 rather than a CallbackWrapper.
            boolean boostsChanged = composer.changed(onHpChange);
            Object boostsCallback = composer.rememberedValue();
            if (boostsChanged || boostsCallback == empty) {
                boostsCallback = new ComposeLambda(onHpChange, (byte) 16);
                composer.updateRememberedValue(boostsCallback);
            }
            DamageCalcComposables.boostSelector(boosts, (SuspendFunction2) boostsCallback, composer, 0);
            String faintedAlliesLabel = StringResources.stringResource(R.string.pokedex_fainted_allies, composer);
            // The picker starts from element 0 of the boosts list; its kind-4 wrapper sends each
            // change to onHpChange as a KindedIndexChange tagged 3.
            int faintedAllies = ((Number) pokemon.getBoosts().get(0)).intValue();
            boolean faintedChanged = composer.changed(onHpChange);
            Object faintedCallback = composer.rememberedValue();
            if (faintedChanged || faintedCallback == empty) {
                faintedCallback = new CallbackWrapper(onHpChange, (byte) 4);
                composer.updateRememberedValue(faintedCallback);
            }
            ViewModelFactories.numberPicker(faintedAllies, (Callback1) faintedCallback, null, faintedAlliesLabel, 5, 0, composer, 221184, 68);
            // Closes the column node opened by startNode, after all of its children have been
            // emitted.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
