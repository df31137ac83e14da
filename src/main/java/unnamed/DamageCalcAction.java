/*
 * Holds one action per byte id and runs it against a DamageCalcFragment when invoke is called. Ids
 * 0 and the default branch open the terrain and weather option pickers from view-model state. Id 1
 * resets every calculator field, clears the saved state for the current game mode and clears the
 * item images. Most other ids forward to fragment picker methods or dialogs with a true or false
 * flag. Id 11 is the only branch that returns a new bottom-sheet fragment instead of
 * UnitValue.INSTANCE. Ids 3 and 12 set firstLaunch and then hand a new id-11 action to showDialog.
 */
package unnamed;

import android.os.Bundle;

import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.DamageResult;
import com.welbetec.pokedex.model.FieldOption;
import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DamageCalcAction implements ClickAction {
    /**
     * Ids 0 to 17 have their own branches; any other value falls through to the weather picker.
     */
    public final byte id;

    public final DamageCalcFragment fragment;

    public DamageCalcAction(DamageCalcFragment damageCalcFragment, byte b) {
        this.id = b;
        this.fragment = damageCalcFragment;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        final UnitValue unit = UnitValue.INSTANCE;
        final DamageCalcFragment fragment = this.fragment;
        switch (this.id) {
            case 0:
                // The list starts with a "none" item, which is checked when the current terrain
                // value is empty. After it comes one item per FieldOption, checked when its engine
                // value equals the current value. For example, with terrainValue "" only "none" is
                // checked. terrainValue must be non-null because its length is read directly.
                List<FieldOption> list = (List) fragment.getCalcViewModel().terrainOptions.getValue();
                String str = (String) fragment.getCalcViewModel().terrainValue.getValue();
                ArrayList<CapsuleItem> mutableListOf = CollectionHelpers.arrayListOf(new CapsuleItem[]{new CapsuleItem(0, Objects.requireNonNull(fragment.getString(R.string.pokedex_none)), null, str.length() == 0, 44)});
                for (FieldOption fieldOption : list) {
                    mutableListOf.add(new CapsuleItem(fieldOption.getId(), fieldOption.getName(), null, Checks.areEqual(fieldOption.getEngineValue(), str), 44));
                }
                // Byte 1 here, and 0 in the default branch, is the only thing the shared
                // OptionPickerAction receives to tell the terrain picker from the weather picker.
                CoroutineUtils.showDialog(fragment, new OptionPickerAction(mutableListOf, list, fragment, (byte) 1));
                return unit;
            case 1:
                // Every field gets a blank value: details are null, calc slots get a new empty
                // DamageCalcPokemon, and ability lists become empty. The four move ids become 0
                // and the four crit flags false. Field strings become "", the game type becomes
                // "Singles" and all toggles become false. The four arrays and the four
                // DamageResults line up with the same four move slots.
                DamageCalcViewModel calcViewModel = fragment.getCalcViewModel();
                calcViewModel.attackerDetail.setValue(null);
                calcViewModel.attackerCalc.update(null, new DamageCalcPokemon(0, null, 0, null, null, null, null, 0, 0, 0, null, null, 0, null, 0, 32767, null));
                calcViewModel.attackerAbilities.update(null, EmptyCollections.EMPTY);
                calcViewModel.defenderDetail.setValue(null);
                calcViewModel.defenderCalc.update(null, new DamageCalcPokemon(0, null, 0, null, null, null, null, 0, 0, 0, null, null, 0, null, 0, 32767, null));
                calcViewModel.defenderAbilities.update(null, EmptyCollections.EMPTY);
                calcViewModel.moveIds.update(null, new int[]{0, 0, 0, 0});
                calcViewModel.moveCrits.update(null, new boolean[]{false, false, false, false});
                calcViewModel.weather.update(null, "");
                calcViewModel.terrain.update(null, "");
                calcViewModel.gameType.update(null, "Singles");
                calcViewModel.helpingHand.update(null, Boolean.FALSE);
                calcViewModel.reflect.update(null, Boolean.FALSE);
                calcViewModel.lightScreen.update(null, Boolean.FALSE);
                calcViewModel.auroraVeil.update(null, Boolean.FALSE);
                calcViewModel.attackerSwitching.update(null, Boolean.FALSE);
                calcViewModel.defenderSwitching.update(null, Boolean.FALSE);
                calcViewModel.weatherTurns.update(null, 0);
                calcViewModel.criticalHit.update(null, Boolean.FALSE);
                calcViewModel.tailwind.update(null, Boolean.FALSE);
                calcViewModel.friendGuard.update(null, Boolean.FALSE);
                calcViewModel.damageResults.update(null, CollectionHelpers.listOf(new DamageResult[]{new DamageResult(null, 0, 0, 0, 0.0d, 0.0d, null, null, 255, null), new DamageResult(null, 0, 0, 0, 0.0d, 0.0d, null, null, 255, null), new DamageResult(null, 0, 0, 0, 0.0d, 0.0d, null, null, 255, null), new DamageResult(null, 0, 0, 0, 0.0d, 0.0d, null, null, 255, null)}));
                PokedexPrefs pokedexPrefs = PokedexPrefs.INSTANCE;
                String savedStateKey;
                // The saved-state key depends on the game mode. Any other mode reaches
                // Logger2.unreachable and returns null, after the view model has already been
                // reset but before the saved preference and item images are cleared.
                switch ((GameMode) calcViewModel.gameMode.getValue()) {
                    case GEN9_SV:
                        savedStateKey = "damage_calc_saved_state_gen9";
                        break;
                    case CHAMPIONS:
                        savedStateKey = "damage_calc_saved_state_champions";
                        break;
                    default:
                        Logger2.unreachable();
                        return null;
                }
                // Writing "" under the mode's key replaces the stored state, so a later restore
                // finds nothing to load.
                PreferenceReader.putString(pokedexPrefs, savedStateKey, "");
                fragment.attackItemImage.setValue("");
                fragment.defendItemImage.setValue("");
                return unit;
            case 2:
                ComposableLambda2.from(fragment).goBack();
                return unit;
            case 3:
                // Ids 3 and 12 differ only in the firstLaunch value they set before showing the
                // same data-list sheet.
                fragment.firstLaunch = false;
                CoroutineUtils.showDialog(fragment, new DamageCalcAction(fragment, (byte) 11));
                return unit;
            case 4:
                // Ids 4 and 5 use toggle kind 1, while ids 14 and 15 use kind 0; in each pair, the
                // true flag goes to the lower id.
                CoroutineUtils.showDialog(fragment, new FragmentToggleAction(true, fragment, (byte) 1));
                return unit;
            case 5:
                CoroutineUtils.showDialog(fragment, new FragmentToggleAction(false, fragment, (byte) 1));
                return unit;
            case 6:
                fragment.showAbilityPicker(true);
                return unit;
            case 7:
                fragment.showAbilityPicker(false);
                return unit;
            case 8:
                fragment.showTeraTypePicker(true);
                return unit;
            case 9:
                fragment.showTeraTypePicker(false);
                return unit;
            case 10:
                fragment.showItemPicker(true);
                return unit;
            case 11:
                // The listener is assigned to the sheet's preferences field before arguments are
                // set. The bundle stays empty, so the sheet gets all its context through that
                // listener.
                DataListListener listener = new DataListListener(fragment, (byte) 2);
                Bundle bundle = new Bundle();
                PokemonDataListBottomSheetDialogFragment pokemonDataListBottomSheetDialogFragment = new PokemonDataListBottomSheetDialogFragment();
                pokemonDataListBottomSheetDialogFragment.preferences = listener;
                pokemonDataListBottomSheetDialogFragment.setArguments(bundle);
                // This branch returns the sheet itself, not UnitValue, so the caller can show it.
                return pokemonDataListBottomSheetDialogFragment;
            case 12:
                fragment.firstLaunch = true;
                CoroutineUtils.showDialog(fragment, new DamageCalcAction(fragment, (byte) 11));
                return unit;
            case 13:
                fragment.showItemPicker(false);
                return unit;
            case 14:
                CoroutineUtils.showDialog(fragment, new FragmentToggleAction(true, fragment, (byte) 0));
                return unit;
            case 15:
                CoroutineUtils.showDialog(fragment, new FragmentToggleAction(false, fragment, (byte) 0));
                return unit;
            case 16:
                fragment.showStatusPicker(true);
                return unit;
            case 17:
                fragment.showStatusPicker(false);
                return unit;
            default:
                // Mirrors id 0 for weather, reading weatherOptions and weatherValue; weatherValue
                // must be non-null for the length check.
                List<FieldOption> list2 = (List) fragment.getCalcViewModel().weatherOptions.getValue();
                String str2 = (String) fragment.getCalcViewModel().weatherValue.getValue();
                ArrayList<CapsuleItem> mutableListOf2 = CollectionHelpers.arrayListOf(new CapsuleItem[]{new CapsuleItem(0, Objects.requireNonNull(fragment.getString(R.string.pokedex_none)), null, str2.length() == 0, 44)});
                for (FieldOption fieldOption2 : list2) {
                    mutableListOf2.add(new CapsuleItem(fieldOption2.getId(), fieldOption2.getName(), null, Checks.areEqual(fieldOption2.getEngineValue(), str2), 44));
                }
                CoroutineUtils.showDialog(fragment, new OptionPickerAction(mutableListOf2, list2, fragment, (byte) 0));
                return unit;
        }
    }
}
