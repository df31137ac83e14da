/*
 * Builds the editor fragment or dialog for one part of the team Pokémon edit screen, chosen by the
 * integer kind fixed at construction, and returns it from invoke as a plain Object. Terastal type,
 * Poké Ball, gender and ability choices become CapsuleSingleSelectionFragment instances. Their
 * CapsuleItem lists are built from the fragment's view model, with an item marked selected when
 * its id matches the current editable detail. Each of these is wired to a TeamPokemonEditActions
 * with its own code. The other kinds give a name text editor, a stats calculation dialog fed from
 * the editable detail, or item and nature bottom dialogs that report back through
 * SelectionCallback.
 */
package app.teambuilder;

import android.os.Bundle;

import app.binding.adapters.TranslationCache;
import app.navigation.CollectionUtils;
import app.navigation.CollectionUtils2;
import app.navigation.EmptyList;

import com.bumptech.glide.c_2;
import com.welbetec.pokedex.model.Pokeball;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonEditableViewDetail;
import com.welbetec.pokedex.model.TerastalType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.CapsuleSingleSelectionFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.StatsCalculationDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TextEditorDialogFragment;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function0;

import intrinsics.Intrinsics;

import unnamed.PokemonEditViewModel;

/**
 * Function0 factory: the kind picks the branch in invoke, and the fragment supplies the view model
 * and receives every callback built here.
 */
public final class EditorPanelFactory implements Function0 {
    public final int kind;
    public final TeamPokemonEditFragment fragment;

    public EditorPanelFactory(TeamPokemonEditFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // These defaults are what a branch hands over when it finds no data: an empty item list
        // for the gender and ability pickers, and an empty name for the text editors.
        int kind = this.kind;
        List items = EmptyList.INSTANCE;
        String text = "";
        Integer genderRate = null;
        List<String> list = null;
        TeamPokemonEditFragment fragment = this.fragment;
        switch (kind) {
            // Reached for every kind not listed below, including negatives and values above 7, and
            // builds the Terastal type picker.
            default: {
                PokemonEditViewModel viewModel = fragment.getViewModel();
                Iterable entries = TerastalType.getEntries();
                ArrayList options = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                for (TerastalType type : (Iterable<TerastalType>) entries) {
                    int id = type.getId();
                    String translation = type.getTranslation();
                    Integer terastalResId = type.getTerastalResId();
                    // The editable detail is read again for each entry. When it is null, no entry
                    // is marked selected.
                    PokemonEditableViewDetail detail = viewModel.editableDetail.getValue();
                    // Only the entry whose id equals the detail's terastal id is selected. For
                    // example, a detail terastal id of 3 marks just the entry with id 3.
                    boolean selected = detail != null && detail.getTerastalId() == type.getId();
                    options.add(new CapsuleItem(id, translation, terastalResId, selected, 40));
                }
                // Action codes handed to TeamPokemonEditActions in this method are 2 for Terastal
                // type, 3 for Poké Ball, 4 and 0 for the two name editors, 5 for gender and 6 for
                // ability.
                TeamPokemonEditActions onSelected = new TeamPokemonEditActions(fragment, 2);
                CapsuleSingleSelectionFragment selectionFragment = new CapsuleSingleSelectionFragment();
                // A string resource id is stored in the field named selectedIndex, as in each
                // capsule picker below.
                selectionFragment.selectedIndex = R.string.pokedex_terastal_type;
                selectionFragment.items = options;
                selectionFragment.onItemSelected = onSelected;
                return selectionFragment;
            }
            case 7: {
                PokemonEditViewModel viewModel = fragment.getViewModel();
                Iterable entries = Pokeball.getEntries();
                ArrayList options = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                for (Pokeball pokeball : (Iterable<Pokeball>) entries) {
                    int id = pokeball.getId();
                    // The label is looked up by the ball's translation id turned into a string.
                    // checkNotNull throws if the cache has no name, so one missing translation
                    // stops the whole picker from being built.
                    String name = TranslationCache.INSTANCE.getItemName(String.valueOf(pokeball.getTranslationId()));
                    Intrinsics.checkNotNull(name);
                    Integer drawableRes = pokeball.getDrawableRes();
                    PokemonEditableViewDetail detail = viewModel.editableDetail.getValue();
                    boolean selected = detail != null && detail.getPokeballId() == pokeball.getId();
                    options.add(new CapsuleItem(id, name, drawableRes, selected, 40));
                }
                TeamPokemonEditActions onSelected = new TeamPokemonEditActions(fragment, 3);
                CapsuleSingleSelectionFragment selectionFragment = new CapsuleSingleSelectionFragment();
                selectionFragment.selectedIndex = R.string.pokedex_pok_ball;
                selectionFragment.items = options;
                selectionFragment.onItemSelected = onSelected;
                return selectionFragment;
            }
            case 6: {
                // Six separate reads of the editable detail, each null-checked on its own. If the
                // detail is null, all six values reach the dialog as null.
                PokemonEditableViewDetail detail = fragment.getViewModel().editableDetail.getValue();
                List ivs = detail != null ? detail.getIvs() : null;
                PokemonEditableViewDetail detail1 = fragment.getViewModel().editableDetail.getValue();
                Integer level = detail1 != null ? Integer.valueOf(detail1.getLevel()) : null;
                PokemonEditableViewDetail detail2 = fragment.getViewModel().editableDetail.getValue();
                List basePoints = detail2 != null ? detail2.getBasePoints() : null;
                PokemonEditableViewDetail detail3 = fragment.getViewModel().editableDetail.getValue();
                Integer natureId = detail3 != null ? Integer.valueOf(detail3.getNatureId()) : null;
                PokemonEditableViewDetail detail4 = fragment.getViewModel().editableDetail.getValue();
                List speciesStrengths = detail4 != null ? detail4.getSpeciesStrengths() : null;
                PokemonEditableViewDetail detail5 = fragment.getViewModel().editableDetail.getValue();
                List strengths = detail5 != null ? detail5.getStrengths() : null;
                // The listener is created now but assigned to the dialog's state field only after
                // U has been given the empty bundle.
                StatsSliderListener statsSliderListener = new StatsSliderListener(fragment);
                Bundle bundle = new Bundle();
                StatsCalculationDialog dialog = new StatsCalculationDialog();
                dialog.ivValues = ivs;
                dialog.level = level;
                dialog.evValues = basePoints;
                dialog.natureId = natureId;
                dialog.baseStats = speciesStrengths;
                dialog.strengths = strengths;
                dialog.U(bundle);
                dialog.state = statsSliderListener;
                return dialog;
            }
            case 5: {
                // The editor is prefilled with the current Pokémon name. The text stays empty when
                // the detail or its name is null.
                PokemonEditableViewDetail detail = fragment.getViewModel().editableDetail.getValue();
                if (detail != null) {
                    String pokemonName = detail.getPokemonName();
                    if (pokemonName != null) {
                        text = pokemonName;
                    }
                }
                // This branch and case 3 build the same editor and differ only in the action code,
                // 4 here and 0 there.
                TeamPokemonEditActions onConfirmed = new TeamPokemonEditActions(fragment, 4);
                TextEditorDialogFragment editorFragment = new TextEditorDialogFragment();
                editorFragment.teamName = text;
                editorFragment.titleResId = R.string.pokedex_edit;
                editorFragment.viewModel = onConfirmed;
                editorFragment.hintResId = R.string.pokedex_please_enter_your_pokemon_name;
                return editorFragment;
            }
            case 4: {
                PokemonEditViewModel viewModel = fragment.getViewModel();
                MutableStateFlow<PokemonEditableViewDetail> editableDetail = viewModel.editableDetail;
                // genderRate stays null when the species detail is not loaded yet. A null rate
                // passes all three checks below and so gets both gender capsules.
                PokemonDetailItem pokemonDetail = viewModel.pokemonDetail.getValue();
                if (pokemonDetail != null) {
                    genderRate = pokemonDetail.getGenderRate();
                }
                // -1: genderless, 0: male only, 8: female only, otherwise both
                if (genderRate == null || genderRate.intValue() != -1) {
                    // Rate 0 skips to the male-only branch, and rate 8 reaches the female-only
                    // branch. Rate -1 skips every branch, so items stays the empty list and the
                    // picker has no entries.
                    if (genderRate == null || genderRate.intValue() != 0) {
                        if (genderRate == null || genderRate.intValue() != 8) {
                            // Any other rate, for example 4, gives two capsules: female with id 0,
                            // selected when the gender is 0, and male with id 1, selected when the
                            // gender is 1.
                            PokemonEditableViewDetail detail = editableDetail.getValue();
                            boolean femaleSelected = detail != null && detail.getGender() == 0;
                            CapsuleItem female = new CapsuleItem(0, "\u2640", null, femaleSelected, 40);
                            PokemonEditableViewDetail detail1 = editableDetail.getValue();
                            boolean maleSelected = detail1 != null && detail1.getGender() == 1;
                            items = c_2.F(new CapsuleItem[]{female, new CapsuleItem(1, "\u2642", null, maleSelected, 40)});
                        } else {
                            PokemonEditableViewDetail detail = editableDetail.getValue();
                            boolean femaleSelected = detail != null && detail.getGender() == 0;
                            items = c_2.E(new CapsuleItem(0, "\u2640", null, femaleSelected, 40));
                        }
                    } else {
                        PokemonEditableViewDetail detail = editableDetail.getValue();
                        boolean maleSelected = detail != null && detail.getGender() == 1;
                        items = c_2.E(new CapsuleItem(1, "\u2642", null, maleSelected, 40));
                    }
                }
                TeamPokemonEditActions onSelected = new TeamPokemonEditActions(fragment, 5);
                CapsuleSingleSelectionFragment selectionFragment = new CapsuleSingleSelectionFragment();
                selectionFragment.selectedIndex = R.string.pokedex_gender;
                selectionFragment.items = items;
                selectionFragment.onItemSelected = onSelected;
                return selectionFragment;
            }
            case 3: {
                PokemonEditableViewDetail detail = fragment.getViewModel().editableDetail.getValue();
                if (detail != null) {
                    String pokemonName = detail.getPokemonName();
                    if (pokemonName != null) {
                        text = pokemonName;
                    }
                }
                TeamPokemonEditActions onConfirmed = new TeamPokemonEditActions(fragment, 0);
                TextEditorDialogFragment editorFragment = new TextEditorDialogFragment();
                editorFragment.teamName = text;
                editorFragment.titleResId = R.string.pokedex_edit;
                editorFragment.viewModel = onConfirmed;
                editorFragment.hintResId = R.string.pokedex_please_enter_your_pokemon_name;
                return editorFragment;
            }
            case 2: {
                PokemonEditViewModel viewModel = fragment.getViewModel();
                MutableStateFlow<PokemonDetailItem> pokemonDetail = viewModel.pokemonDetail;
                // The ability list is built only once the species detail is present. Otherwise the
                // picker receives the empty default list.
                if (pokemonDetail.getValue() != null) {
                    PokemonDetailItem pokemonDetailItem = pokemonDetail.getValue();
                    List<String> abilities;
                    if (pokemonDetailItem != null) {
                        abilities = pokemonDetailItem.getAbilities();
                    } else {
                        abilities = null;
                    }
                    // Both the regular and the hidden ability lists must be non-null. checkNotNull
                    // throws on either one, so the picker is not built.
                    Intrinsics.checkNotNull(abilities);
                    PokemonDetailItem pokemonDetailItem2 = pokemonDetail.getValue();
                    if (pokemonDetailItem2 != null) {
                        list = pokemonDetailItem2.getHiddenAbilities();
                    }
                    Intrinsics.checkNotNull(list);
                    ArrayList allAbilities = CollectionUtils.plus(abilities, list);
                    ArrayList abilityItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(allAbilities, 10));
                    int size = allAbilities.size();
                    int index = 0;
                    while (index < size) {
                        Object element = allAbilities.get(index);
                        index++;
                        String abilityId = (String) element;
                        // Each ability id is a numeric string. A non-numeric one makes parseInt
                        // throw NumberFormatException and aborts the build.
                        int parsedId = Integer.parseInt(abilityId);
                        String ability = TranslationCache.INSTANCE.getAbility(abilityId);
                        // A missing translation gives an empty label here rather than an
                        // exception, unlike the Poké Ball names.
                        String abilityName = ability == null ? "" : ability;
                        PokemonEditableViewDetail detail = viewModel.editableDetail.getValue();
                        // For example, the id string "65" is marked selected only when the
                        // detail's ability id is 65.
                        boolean selected = detail != null && detail.getAbilityId() == Integer.parseInt(abilityId);
                        abilityItems.add(new CapsuleItem(parsedId, abilityName, null, selected, 40));
                    }
                    items = abilityItems;
                }
                TeamPokemonEditActions onSelected = new TeamPokemonEditActions(fragment, 6);
                CapsuleSingleSelectionFragment selectionFragment = new CapsuleSingleSelectionFragment();
                selectionFragment.selectedIndex = R.string.pokedex_abilities;
                selectionFragment.items = items;
                selectionFragment.onItemSelected = onSelected;
                return selectionFragment;
            }
            case 1: {
                // SelectionCallback code 2 falls into its default branch, which treats the picked
                // value as a NatureItem.
                SelectionCallback onNatureSelected = new SelectionCallback(fragment, 2);
                Bundle bundle = new Bundle();
                NatureBottomDialog dialog = new NatureBottomDialog();
                dialog.layoutCallback = onNatureSelected;
                dialog.U(bundle);
                return dialog;
            }
            case 0: {
                // SelectionCallback code 1 treats the picked value as a NameDataItem. This
                // callback is stored in the dialog field named defaultSort.
                SelectionCallback onItemSelected = new SelectionCallback(fragment, 1);
                Bundle bundle = new Bundle();
                ItemBottomDialog dialog = new ItemBottomDialog();
                dialog.defaultSort = onItemSelected;
                dialog.U(bundle);
                return dialog;
            }
        }
    }
}
