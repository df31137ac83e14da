/*
 * Hosts a Compose damage-calculator screen and saves and restores its state separately for each
 * game mode. The constructor sets up two view-model delegates, and getCalcViewModel supplies the
 * DamageCalcViewModel that every other method reads. H() collects the current values of that view
 * model's flows into a DamageCalcSavedState, serializes it to JSON and writes it to PokedexPrefs.
 * onViewCreated starts two state collectors, then reads the same preference key back, but restores
 * only the two item image strings. The picker methods build CapsuleItem lists from the current
 * attacker or defender values, flag the entry that matches the active value, and hand the list to
 * PickerLauncher.show or MainThreadRunner.run.
 */
package com.welbetec.pokedex.ui.battleinfo.damagecalc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.DamageCalcSavedState;
import com.welbetec.pokedex.model.FieldOption;
import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.TerastalType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.ArrayUtils;
import unnamed.BundleFactory;
import unnamed.BundleValue;
import unnamed.CapsuleItem;
import unnamed.ClassRef;
import unnamed.ClassReferenceFactory;
import unnamed.CollectionUtils;
import unnamed.ComposableLambda3;
import unnamed.CompositionStrategies;
import unnamed.ContentLambda;
import unnamed.CoroutineUtils;
import unnamed.CreationExtrasProducer;
import unnamed.DamageCalcViewModel;
import unnamed.DetailObservable;
import unnamed.FragmentOwnerFactory;
import unnamed.FragmentProvider;
import unnamed.JsonConverter;
import unnamed.Lazy;
import unnamed.LazyMode;
import unnamed.ListFactory;
import unnamed.MainThreadRunner;
import unnamed.ObjectUtils;
import unnamed.PickerAction;
import unnamed.PickerLauncher;
import unnamed.PickerListAction;
import unnamed.PokedexPrefs;
import unnamed.PokedexUiUtils;
import unnamed.PreferenceReader;
import unnamed.ProviderFactory2;
import unnamed.StateCollector;
import unnamed.StateFactory;
import unnamed.StateHolder3;
import unnamed.StringParser;
import unnamed.TaggedDelegate;
import unnamed.TranslationRepository;
import unnamed.UnknownGameModeException;
import unnamed.ViewModelDelegate;

public final class DamageCalcFragment extends Hilt_DamageCalcFragment {
    public int retryCount;
    /**
     * Resolves DamageCalcViewModel through getValue(), which getCalcViewModel wraps.
     */
    public final ViewModelDelegate calcViewModel;
    /**
     * Resolves DetailObservable; it is built the same way as calcViewModel but with its own lazy
     * owner and producers.
     */
    public final ViewModelDelegate dataViewModel;
    public boolean firstLaunch = true;
    /**
     * Item image names held as Compose mutable state, where an empty string means none is set. H()
     * saves both values, and onViewCreated fills them only while they are still empty.
     */
    public final StateHolder3 attackItemImage = StateFactory.mutableStateOf("");
    public final StateHolder3 defendItemImage = StateFactory.mutableStateOf("");

    // Tera type keys; the index of a key is its TerastalType id.
    public final List typeNames = ListFactory.listOf(new String[]{"", "normal", "fighting", "flying", "poison", "ground", "rock", "bug", "ghost", "steel",
            "fire", "water", "grass", "electric", "psychic", "ice", "dragon", "dark", "fairy", "stellar"});

    /**
     * Each delegate gets its own owner Lazy, which feeds the store and factory producers and the
     * creation-extras producer, so the two view models resolve independently of each other.
     */
    public DamageCalcFragment() {
        FragmentProvider provider = new FragmentProvider(this, (byte) 0);
        FragmentOwnerFactory ownerFactory = new FragmentOwnerFactory(provider, (byte) 14);
        Lazy viewModelLazy = BundleFactory.lazy(LazyMode.NONE, ownerFactory);
        ClassRef viewModelClass = ClassReferenceFactory.create(DamageCalcViewModel.class);
        ProviderFactory2 storeProducer = new ProviderFactory2(viewModelLazy, (byte) 14);
        ProviderFactory2 factoryProducer = new ProviderFactory2(viewModelLazy, (byte) 15);
        CreationExtrasProducer extrasProducer = new CreationExtrasProducer(this, viewModelLazy, (byte) 1);
        this.calcViewModel = new ViewModelDelegate(viewModelClass, storeProducer, extrasProducer, factoryProducer);

        FragmentProvider provider1 = new FragmentProvider(this, (byte) 1);
        Lazy detailLazy = BundleFactory.lazy(LazyMode.NONE, new FragmentOwnerFactory(provider1, (byte) 15));
        ClassRef detailClass = ClassReferenceFactory.create(DetailObservable.class);
        ProviderFactory2 detailStoreProducer = new ProviderFactory2(detailLazy, (byte) 16);
        ProviderFactory2 detailFactoryProducer = new ProviderFactory2(detailLazy, (byte) 17);
        CreationExtrasProducer detailExtrasProducer = new CreationExtrasProducer(this, detailLazy, (byte) 0);
        this.dataViewModel = new ViewModelDelegate(detailClass, detailStoreProducer, detailExtrasProducer, detailFactoryProducer);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireContext() throws unless the fragment is attached, so the view can only be built
        // once attachment is done.
        ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        // Disposes the composition when the ComposeView is detached from its window.
        composeView.setViewCompositionStrategy(CompositionStrategies.DISPOSE_ON_DETACH);
        ContentLambda content = new ContentLambda(this, (byte) 0);
        composeView.setContent(new ComposableLambda3(-2120601795, true, content));
        return composeView;
    }

    // Persists the calculator state under a key per game mode.
    @Override
    public final void H() {
        // Runs the superclass work before the current values are read.
        super.H();

        DamageCalcViewModel viewModel = getCalcViewModel();
        String atkImg = (String) attackItemImage.getValue();
        String defImg = (String) defendItemImage.getValue();
        PokemonDetailItem attackerDetail = (PokemonDetailItem) viewModel.getAttackerDetailFlow().getValue();
        // An id of 0 is saved when there is no detail or no PokemonDex. For example, a null
        // attacker detail saves attackerId 0.
        int defenderId = 0;
        PokemonDex attackerDex;
        int attackerId;
        if (attackerDetail != null && (attackerDex = attackerDetail.getPokemonDex()) != null) {
            attackerId = attackerDex.getId();
        } else {
            attackerId = 0;
        }
        DamageCalcPokemon attackerPokemon = (DamageCalcPokemon) viewModel.getAttackerCalcFlow().getValue();
        PokemonDetailItem defenderDetail = (PokemonDetailItem) viewModel.getDefenderDetailFlow().getValue();
        if (defenderDetail != null) {
            PokemonDex defenderDex = defenderDetail.getPokemonDex();
            if (defenderDex != null) {
                defenderId = defenderDex.getId();
            }
        }
        DamageCalcPokemon defenderPokemon = (DamageCalcPokemon) viewModel.getDefenderCalcFlow().getValue();
        // The primitive move-id and crit arrays are boxed into lists before being placed in the
        // saved state.
        List intValues = ArrayUtils.toIntList((int[]) viewModel.getMoveIdsFlow().getValue());
        List flagValues = ArrayUtils.toBooleanList((boolean[]) viewModel.getMoveCritsFlow().getValue());
        String firstText = (String) viewModel.getWeatherFlow().getValue();
        String secondText = (String) viewModel.getTerrainFlow().getValue();
        String thirdText = (String) viewModel.getGameTypeFlow().getValue();
        boolean firstFlag = (Boolean) viewModel.getHelpingHandFlow().getValue();
        boolean secondFlag = (Boolean) viewModel.getReflectFlow().getValue();
        boolean thirdFlag = (Boolean) viewModel.getLightScreenFlow().getValue();
        boolean fourthFlag = (Boolean) viewModel.getAuroraVeilFlow().getValue();
        // The argument order must match the DamageCalcSavedState constructor, or fields of the
        // same type, such as the three strings and four booleans, are silently swapped.
        DamageCalcSavedState state = new DamageCalcSavedState(attackerId, attackerPokemon, atkImg, defenderId, defenderPokemon,
                defImg, intValues, flagValues, firstText, secondText, thirdText, firstFlag, secondFlag, thirdFlag, fourthFlag);
        // Any failure in this block is swallowed, including a JSON error, an unmatched game mode
        // or a null mode that makes the switch throw. In that case nothing is written and the
        // previously stored state stays in place.
        try {
            String jsonString = new JsonConverter().toJson(state);
            PokedexPrefs c2 = PokedexPrefs.INSTANCE;
            String prefsKey;

            // This mode-to-key mapping must stay identical to the one in onViewCreated, or saved
            // state is never found when it is read back.
            GameMode value = (GameMode) viewModel.getCurrentGameMode().getValue();
            switch (value) {
                case GEN9_SV:
                    prefsKey = "damage_calc_saved_state_gen9";
                    break;
                case CHAMPIONS:
                    prefsKey = "damage_calc_saved_state_champions";
                    break;
                default:
                    throw new UnknownGameModeException();
            }

            PreferenceReader.write(c2, prefsKey, jsonString);
        } catch (Exception e) {

        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Calling getClass() makes a null view throw a NullPointerException here.
        view.getClass();
        // Both collectors run in the view lifecycle owner's scope and differ only in their
        // selector byte.
        PokedexUiUtils.launch(CoroutineUtils.lifecycleScope(getViewLifecycleOwner()), null, null, new StateCollector(this, null, (byte) 1), 3);
        PokedexUiUtils.launch(CoroutineUtils.lifecycleScope(getViewLifecycleOwner()), null, null, new StateCollector(this, null, (byte) 2), 3);

        n().d0(getViewLifecycleOwner(), new TaggedDelegate(this, (byte) 6));

        BundleValue result;
        DamageCalcViewModel viewModel = getCalcViewModel();
        try {
            PokedexPrefs c = PokedexPrefs.INSTANCE;
            String prefsKey;

            // Uses the same keys as H(), so each game mode reads back only what was saved for that
            // mode.
            GameMode value = (GameMode) viewModel.getCurrentGameMode().getValue();
            switch (value) {
                case GEN9_SV:
                    prefsKey = "damage_calc_saved_state_gen9";
                    break;
                case CHAMPIONS:
                    prefsKey = "damage_calc_saved_state_champions";
                    break;
                default:
                    throw new UnknownGameModeException();
            }

            // A null result would throw on length() and be caught below, which also yields empty
            // strings.
            String jsonString = PreferenceReader.read(c, prefsKey);

            // An empty stored string means nothing has been saved yet.
            if (jsonString.length() == 0) {
                result = new BundleValue("", "");
            } else {
                DamageCalcSavedState state = (DamageCalcSavedState) new JsonConverter().fromJson(DamageCalcSavedState.class, jsonString);
                // Only the two image strings are taken from the parsed state. A null state or a
                // null field falls back to "".
                String atkImg = state != null ? state.getAtkItemImage() : "";
                if (atkImg == null) atkImg = "";
                String defImg = state != null ? state.getDefItemImage() : "";
                if (defImg == null) defImg = "";
                result = new BundleValue(atkImg, defImg);
            }
        } catch (Exception e) {
            // Unknown modes, malformed JSON and read errors all fall back to two empty strings,
            // which leave the images unchanged.
            result = new BundleValue("", "");
        }

        String restoredAtkImg = (String) result.first;
        String restoredDefImg = (String) result.second;

        // Only restore images that are not already set.
        StateHolder3 s0 = this.attackItemImage;
        // A value that is already set wins. For example, with attackItemImage "" and a saved
        // "a.png" the value becomes "a.png", while a current "b.png" is kept.
        if (((CharSequence) s0.getValue()).length() == 0 && restoredAtkImg.length() > 0) {
            s0.setValue(restoredAtkImg);
        }
        StateHolder3 t0 = this.defendItemImage;
        if (((CharSequence) t0.getValue()).length() == 0 && restoredDefImg.length() > 0) {
            t0.setValue(restoredDefImg);
        }
    }

    public final DamageCalcViewModel getCalcViewModel() {
        return (DamageCalcViewModel) this.calcViewModel.getValue();
    }

    public final void showAbilityPicker(boolean attacker) {
        DamageCalcViewModel viewModel = getCalcViewModel();
        // Picks the attacker or defender list of ability strings from the flow.
        Iterable abilities = (List) (attacker ? viewModel.getAttackerAbilitiesFlow() : viewModel.getDefenderAbilitiesFlow()).getValue();

        viewModel = getCalcViewModel();
        int activeAbilityId = ((DamageCalcPokemon) (attacker ? viewModel.getAttackerCalcFlow() : viewModel.getDefenderCalcFlow()).getValue()).getAbilityId();

        // Uses the source collection's size as the capacity hint, or 10 when no size is available.
        ArrayList items = new ArrayList(CollectionUtils.collectionSizeOrDefault(abilities, 10));
        for (Object abilityName : abilities) {
            String name = (String) abilityName;
            // Each ability string is parsed as an integer id. For example, "65" gives id 65, and a
            // non-numeric string gives 0.
            Integer engineId = StringParser.toIntOrNull(name);
            int id = engineId != null ? engineId : 0;
            String translated = TranslationRepository.INSTANCE.getAbilityName(name);
            // Falls back to the raw string when TranslationRepository has no name for it.
            if (translated == null) translated = name;
            // The entry whose parsed id equals the current abilityId is flagged. Several
            // non-numeric names all get id 0 and would all be flagged when abilityId is 0.
            items.add(new CapsuleItem(id, translated, null, id == activeAbilityId, 44));
        }
        PickerListAction payload = new PickerListAction(items, attacker, this);
        PickerLauncher.show(this, payload);
    }

    public final void showItemPicker(boolean attacker) {
        DamageCalcViewModel viewModel = getCalcViewModel();
        PokemonDetailItem detailItem = (PokemonDetailItem) (attacker ? viewModel.getAttackerDetailFlow() : viewModel.getDefenderDetailFlow()).getValue();

        viewModel = getCalcViewModel();
        DamageCalcPokemon calcPokemon = (DamageCalcPokemon) (attacker ? viewModel.getAttackerCalcFlow() : viewModel.getDefenderCalcFlow()).getValue();
        // Passes the side's detail item, the side flag and the current DamageCalcPokemon to
        // PickerAction, and MainThreadRunner runs it.
        PickerAction action = new PickerAction(this, detailItem, attacker, calcPokemon);
        MainThreadRunner.run(action);
    }

    public final void showStatusPicker(boolean attacker) {
        // The status options are FieldOption entries read from getMoveSlotsFlow, shared by both
        // sides.
        List statuses = (List) getCalcViewModel().getMoveSlotsFlow().getValue();

        DamageCalcViewModel viewModel = getCalcViewModel();
        String activeStatus = ((DamageCalcPokemon) (attacker ? viewModel.getAttackerCalcFlow() : viewModel.getDefenderCalcFlow()).getValue()).getStatus();

        // Index 0 is a "none" entry with id 0, flagged when the side's status string is empty.
        ArrayList items = ListFactory.arrayListOf(new CapsuleItem[]{new CapsuleItem(0,
                Objects.requireNonNull(getString(com.welbetec.pokedex.sino.R.string.pokedex_none)), null,
                activeStatus.length() == 0, 44)});
        for (Object status : statuses) {
            FieldOption option = (FieldOption) status;
            // Each option is flagged when its engine value matches the active status string.
            items.add(new CapsuleItem(option.getId(), option.getName(), null, ObjectUtils.matches(option.getEngineValue(), activeStatus), 44));
        }

        // PickerAction receives both the capsule list and the FieldOption list it was built from.
        PickerAction payload = new PickerAction(items, statuses, attacker, this);
        PickerLauncher.show(this, payload);
    }

    public final void showTeraTypePicker(boolean attacker) {
        DamageCalcViewModel viewModel = getCalcViewModel();
        // Lowercases with Locale.ROOT so the comparison with the lowercase typeNames keys does not
        // depend on the device locale's casing rules.
        String activeTera = ((DamageCalcPokemon) (attacker ? viewModel.getAttackerCalcFlow() : viewModel.getDefenderCalcFlow()).getValue()).getTeraType().toLowerCase(Locale.ROOT);
        // The index in typeNames is the type id. For example, "Fire" becomes "fire" at index 10,
        // and any unlisted value gives -1, which is clamped to 0 so "none" is selected.
        int activeId = this.typeNames.indexOf(activeTera);
        if (activeId < 0) activeId = 0;

        ArrayList items = new ArrayList();
        items.add(new CapsuleItem(0, Objects.requireNonNull(getString(com.welbetec.pokedex.sino.R.string.pokedex_none)), null,
                activeId == 0, 44));

        // Ids 1 to 19 cover every non-empty key in typeNames, and each entry carries its
        // TerastalType translation and icon resource.
        for (int i = 1; i < 20; i++) {
            TerastalType type = TerastalType.Companion.getById(i);
            items.add(new CapsuleItem(i, type.getTranslation(), Integer.valueOf(type.getTerastalResId()), i == activeId, 40));
        }
        PickerListAction payload = new PickerListAction(items, this, attacker);
        PickerLauncher.show(this, payload);
    }
}
