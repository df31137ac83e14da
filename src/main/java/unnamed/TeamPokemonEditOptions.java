/*
 * Builds on demand the picker dialog for one field of the team member being edited, chosen by
 * kind. Most branches read the fragment's view model, turn the available choices into CapsuleItems
 * marked selected when they match the current editable detail, and wire a FragmentCallback whose
 * own kind routes the choice back to the fragment. The name branches prefill a
 * TextEditorDialogFragment with the current name, and the nature and item branches return bottom
 * dialogs driven by a SelectionCallback. Each call creates a fresh dialog; nothing is cached.
 */
package unnamed;

import android.os.Bundle;

import com.welbetec.pokedex.model.Pokeball;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonEditableViewDetail;
import com.welbetec.pokedex.model.TerastalType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.CapsuleSingleSelectionFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TextEditorDialogFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class TeamPokemonEditOptions implements Computation {
    /**
     * 0 is the Pokeball picker, 1 and 3 the name editor, 2 the Terastal type, 4 nature, 5 ability
     * and 6 item; any other value builds the gender picker.
     */
    public final byte kind;
    public final TeamPokemonEditFragment fragment;

    public TeamPokemonEditOptions(TeamPokemonEditFragment fragment, byte b) {
        this.kind = b;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final PokemonEditViewModel viewModel = this.fragment.getViewModel();
                final Iterable entries = Pokeball.getEntries();
                final ArrayList collection = new ArrayList<>(n70.m0(entries, 10));
                // Each ball becomes an item with its id, translated name and drawable;
                // requireNonNull throws if no translated name exists for its translation id. A
                // null editable detail leaves every item unselected.
                for (Pokeball pokeball : (Iterable<Pokeball>) entries) {
                    PokemonEditableViewDetail value;
                    collection.add(new CapsuleItem(pokeball.getId(),
                            Objects.requireNonNull(TranslationRepository.INSTANCE.getItemNameById(String.valueOf(pokeball.getTranslationId()))),
                            Integer.valueOf(pokeball.getDrawableRes()),
                            (value = (PokemonEditableViewDetail) viewModel.editableDetail.getValue()) != null
                                    && value.getPokeballId() == pokeball.getId(), 40));
                }
                final FragmentCallback fragmentCallback = new FragmentCallback(this.fragment, (byte) 5);
                final CapsuleSingleSelectionFragment selection = new CapsuleSingleSelectionFragment();
                // selectedIndex receives the picker's title string resource here, as in the other
                // capsule branches.
                selection.selectedIndex = R.string.pokedex_pok_ball;
                selection.items = collection;
                selection.onItemSelected = fragmentCallback;
                return selection;
            }
            case 1: {
                final PokemonEditableViewDetail pokemonEditableViewDetail = (PokemonEditableViewDetail) this.fragment.getViewModel().editableDetail.getValue();
                // A missing detail or name falls back to an empty string, so the editor always
                // opens with non-null text.
                String pokemonName = "";
                if (pokemonEditableViewDetail != null) {
                    final String s = pokemonEditableViewDetail.getPokemonName();
                    if (s != null) {
                        pokemonName = s;
                    }
                }
                // Branches 1 and 3 build identical editors; only the FragmentCallback kind
                // differs, 1 here and 4 in branch 3.
                final FragmentCallback fragmentCallback2 = new FragmentCallback(this.fragment, (byte) 1);
                final TextEditorDialogFragment list3 = new TextEditorDialogFragment();
                // The teamName field holds the current name here.
                list3.teamName = pokemonName;
                list3.titleResId = R.string.pokedex_edit;
                list3.viewModel = fragmentCallback2;
                list3.hintResId = R.string.pokedex_please_enter_your_pokemon_name;
                return list3;
            }
            case 2: {
                final PokemonEditViewModel viewModel = this.fragment.getViewModel();
                final Iterable entries2 = TerastalType.getEntries();
                final ArrayList collection2 = new ArrayList<>(n70.m0(entries2, 10));
                for (TerastalType terastalType : (Iterable<TerastalType>) entries2) {
                    PokemonEditableViewDetail value;
                    // Same pattern as branch 0, but for Terastal types, whose translation is used
                    // directly without a null check.
                    collection2.add(new CapsuleItem(terastalType.getId(), terastalType.getTranslation(),
                            Integer.valueOf(terastalType.getTerastalResId()),
                            (value = (PokemonEditableViewDetail) viewModel.editableDetail.getValue()) != null
                                    && value.getTerastalId() == terastalType.getId(), 40));
                }
                // FragmentCallback kind 3 receives the chosen type.
                final FragmentCallback fragmentCallback3 = new FragmentCallback(this.fragment, (byte) 3);
                final CapsuleSingleSelectionFragment selection = new CapsuleSingleSelectionFragment();
                selection.selectedIndex = R.string.pokedex_terastal_type;
                selection.items = collection2;
                selection.onItemSelected = fragmentCallback3;
                return selection;
            }
            case 3: {
                final PokemonEditableViewDetail pokemonEditableViewDetail2 = (PokemonEditableViewDetail) this.fragment.getViewModel().editableDetail.getValue();
                String pokemonName2 = "";
                if (pokemonEditableViewDetail2 != null) {
                    final String s2 = pokemonEditableViewDetail2.getPokemonName();
                    if (s2 != null) {
                        pokemonName2 = s2;
                    }
                }
                final FragmentCallback fragmentCallback4 = new FragmentCallback(this.fragment, (byte) 4);
                final TextEditorDialogFragment list4 = new TextEditorDialogFragment();
                list4.teamName = pokemonName2;
                list4.titleResId = R.string.pokedex_edit;
                list4.viewModel = fragmentCallback4;
                list4.hintResId = R.string.pokedex_please_enter_your_pokemon_name;
                return list4;
            }
            case 4: {
                // The nature dialog reports picks to a SelectionCallback of kind 2 and is given an
                // empty Bundle.
                final app.teambuilder.SelectionCallback bottomDialogCallback = new app.teambuilder.SelectionCallback(this.fragment, 2);
                final Bundle bundle = new Bundle();
                final NatureBottomDialog list5 = new NatureBottomDialog();
                list5.layoutCallback = bottomDialogCallback;
                list5.V(bundle);
                return list5;
            }
            case 5: {
                final PokemonEditViewModel viewModel = this.fragment.getViewModel();
                // Starts empty, so the picker opens with no abilities when no detail has loaded.
                List o = EmptyCollections.EMPTY_LIST;
                final MutableStateHolder i = viewModel.pokemonDetail;
                if (i.getValue() != null) {
                    final PokemonDetailItem pokemonDetailItem = (PokemonDetailItem) i.getValue();
                    List<String> list6;
                    if (pokemonDetailItem != null) {
                        list6 = pokemonDetailItem.getAbilities();
                    } else {
                        list6 = null;
                    }
                    // getClass forces a NullPointerException if the detail has no abilities list;
                    // the hidden-abilities list below is checked the same way.
                    list6.getClass();
                    final PokemonDetailItem pokemonDetailItem2 = (PokemonDetailItem) i.getValue();
                    List<String> hiddenAbilities = null;
                    if (pokemonDetailItem2 != null) {
                        hiddenAbilities = pokemonDetailItem2.getHiddenAbilities();
                    }
                    hiddenAbilities.getClass();
                    // Regular abilities come first, then hidden ones, and each is a numeric id
                    // string. For example, "65" becomes item id 65 with its translated name, or an
                    // empty name if none exists; a non-numeric id makes parseInt throw
                    // NumberFormatException.
                    final ArrayList i2 = ListUtils.concat(list6, hiddenAbilities);
                    final ArrayList collection3 = new ArrayList<>(n70.m0(i2, 10));
                    o = collection3;
                    final Iterator<String> iterator3 = i2.iterator();
                    while (iterator3.hasNext()) {
                        final String s3 = iterator3.next();
                        final int int1 = Integer.parseInt(s3);
                        String abilityName = TranslationRepository.INSTANCE.getAbilityName(s3);
                        if (abilityName == null) {
                            abilityName = "";
                        }
                        final PokemonEditableViewDetail pokemonEditableViewDetail3 = (PokemonEditableViewDetail) viewModel.editableDetail.getValue();
                        // Marked selected when the editable detail's ability id equals the parsed
                        // id.
                        int n3 = 0;
                        if (pokemonEditableViewDetail3 != null && pokemonEditableViewDetail3.getAbilityId() == Integer.parseInt(s3)) {
                            n3 = 1;
                        }
                        collection3.add(new CapsuleItem(int1, abilityName, null, n3 != 0, 40));
                    }
                }
                // FragmentCallback kind 0 receives the chosen ability.
                final FragmentCallback fragmentCallback5 = new FragmentCallback(this.fragment, (byte) 0);
                final CapsuleSingleSelectionFragment selection = new CapsuleSingleSelectionFragment();
                selection.selectedIndex = R.string.pokedex_abilities;
                selection.items = o;
                selection.onItemSelected = fragmentCallback5;
                return selection;
            }
            case 6: {
                // The item dialog sends picks to a SelectionCallback of kind 1.
                final app.teambuilder.SelectionCallback bottomDialogCallback2 = new app.teambuilder.SelectionCallback(this.fragment, 1);
                final Bundle bundle = new Bundle();
                final ItemBottomDialog list7 = new ItemBottomDialog();
                // The sheet's rows are RowItems; SelectionCallback kind 1 takes the picked row as a NameDataItem.
                list7.defaultSort = (zm1) (position, row) -> bottomDialogCallback2.invoke(position,
                        new app.adapter.NameDataItem(((RowItem) row).getId(), ((RowItem) row).getName(), ((RowItem) row).getImage()));
                list7.V(bundle);
                return list7;
            }
            default: {
                final PokemonEditViewModel viewModel = this.fragment.getViewModel();
                final MutableStateHolder g3 = viewModel.editableDetail;
                // The choices depend on the loaded detail's gender rate, which is read once.
                final PokemonDetailItem pokemonDetailItem3 = (PokemonDetailItem) viewModel.pokemonDetail.getValue();
                Integer genderRate = null;
                if (pokemonDetailItem3 != null) {
                    genderRate = pokemonDetailItem3.getGenderRate();
                }
                List options = EmptyCollections.EMPTY_LIST;
                // A gender rate of -1 means genderless: no options are offered
                if (genderRate == null || genderRate.intValue() != -1) {
                    // Rate 0 offers only option 1, rate 8 only option 0, and any other rate,
                    // including a missing detail, offers both. For example, rate 4 gives options 0
                    // and 1, each selected when the editable detail's gender equals its id.
                    if (genderRate == null || genderRate.intValue() != 0) {
                        if (genderRate == null || genderRate.intValue() != 8) {
                            PokemonEditableViewDetail value1;
                            PokemonEditableViewDetail value2;
                            options = o22.K(new CapsuleItem[] {
                                    new CapsuleItem(0, "\u2640", null,
                                            (value1 = (PokemonEditableViewDetail) g3.getValue()) != null
                                                    && value1.getGender() == 0, 40),
                                    new CapsuleItem(1, "\u2642", null,
                                            (value2 = (PokemonEditableViewDetail) g3.getValue()) != null
                                                    && value2.getGender() == 1, 40) });
                        } else {
                            PokemonEditableViewDetail value1;
                            options = o22.J(new CapsuleItem(0, "\u2640", null,
                                    (value1 = (PokemonEditableViewDetail) g3.getValue()) != null
                                            && value1.getGender() == 0, 40));
                        }
                    } else {
                        PokemonEditableViewDetail value1;
                        options = o22.J(new CapsuleItem(1, "\u2642", null,
                                (value1 = (PokemonEditableViewDetail) g3.getValue()) != null
                                        && value1.getGender() == 1, 40));
                    }
                }
                // FragmentCallback kind 2 receives the chosen gender option.
                final FragmentCallback fragmentCallback6 = new FragmentCallback(this.fragment, (byte) 2);
                final CapsuleSingleSelectionFragment selection = new CapsuleSingleSelectionFragment();
                selection.selectedIndex = R.string.pokedex_gender;
                selection.items = options;
                selection.onItemSelected = fragmentCallback6;
                return selection;
            }
        }
    }
}
