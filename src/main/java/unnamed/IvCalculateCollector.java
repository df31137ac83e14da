/*
 * Routes one value from the stat calculator screen into the matching state cell of the fragment's
 * view model, choosing the cell by the numeric type fixed at construction. Each branch reads the
 * cell's current value and retries the write until it succeeds, so a change between the read and
 * the write causes another attempt instead of being overwritten blindly. Branches 0 to 5 write IVs
 * and call recalculateIvs before refreshResults. Branches 7 to 12 write EVs, the default writes
 * the level, and branch 6 swaps the selected Pokémon; all of these only refresh results.
 */
package unnamed;

import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonExtPreview;
import com.welbetec.pokedex.ui.battleinfo.ivcalc.IndividualValueCalculateFragment;

// Applies one calculator input, chosen by type, to the fragment's view model.
// IV inputs also trigger a recalculation of the IVs before the results refresh.
public final class IvCalculateCollector implements Callback1 {
    /**
     * Selects the branch in invoke. 0 to 5 are the IVs in the order HP, attack, defense, special
     * attack, special defense, speed, and 6 is the Pokémon. 7 to 12 are the EVs in the same stat
     * order, and every other value, negatives included, falls to the level branch.
     */
    public final byte type;

    /**
     * Used only through getViewModel, which is called again on every invoke, so each input goes to
     * the view model the fragment holds at that moment.
     */
    public final IndividualValueCalculateFragment fragment;

    public IvCalculateCollector(IndividualValueCalculateFragment fragment, byte type) {
        this.type = type;
        this.fragment = fragment;
    }

    /**
     * Every branch except 6 casts input to Integer, and branch 6 expects a PokemonExtPreview. Any
     * other runtime type throws ClassCastException before any cell changes, and a null preview
     * fails at getId.
     */
    @Override
    public final Object invoke(Object input) {
        byte type = this.type;
        // The callback always returns this marker whatever branch ran.
        NoValue result = NoValue.INSTANCE;
        IndividualValueCalculateFragment fragment = this.fragment;
        switch (type) {
            case 0: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.ivHp;
                Object current;
                // Optimistic update loop: current is re-read on every pass and handed to tryUpdate
                // with the new value, and the loop exits only once tryUpdate reports success.
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                // Runs after the new IV is stored, so recalculateIvs sees it, and before
                // refreshResults; all six IV branches keep this order.
                viewModel.recalculateIvs();
                viewModel.refreshResults();
                break;
            }
            case 1: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.ivAttack;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.recalculateIvs();
                viewModel.refreshResults();
                break;
            }
            case 2: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.ivDefense;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.recalculateIvs();
                viewModel.refreshResults();
                break;
            }
            case 3: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.ivSpecialAttack;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.recalculateIvs();
                viewModel.refreshResults();
                break;
            }
            case 4: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.ivSpecialDefense;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.recalculateIvs();
                viewModel.refreshResults();
                break;
            }
            case 5: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.ivSpeed;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.recalculateIvs();
                viewModel.refreshResults();
                break;
            }
            case 6: {
                PokemonExtPreview preview = (PokemonExtPreview) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                int id = preview.getId();
                // Looks the id up in forms, megaForms, regionalForms, then alternateForms, and the
                // first non-null hit wins, so an id found in several maps resolves to the
                // earliest. If none holds it, dex stays null and the pokemon cell is set to null.
                PokemonDex dex = (PokemonDex) FormRegistry.forms.get(id);
                if (dex == null) {
                    dex = (PokemonDex) FormRegistry.megaForms.get(id);
                    if (dex == null) {
                        dex = (PokemonDex) FormRegistry.regionalForms.get(id);
                        if (dex == null) {
                            dex = (PokemonDex) FormRegistry.alternateForms.get(id);
                        }
                    }
                }
                StateCell state = viewModel.pokemon;
                Object current;
                // Unlike the integer branches, this one swaps through compareAndSet directly and
                // retries until the cell still holds current at the moment of the swap.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, dex));
                // Changing the Pokémon skips recalculateIvs and only refreshes results.
                viewModel.refreshResults();
                break;
            }
            // EV branches store the value and refresh results without recalculating IVs; the six
            // cases differ only in the cell they target.
            case 7: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.evHp;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.refreshResults();
                break;
            }
            case 8: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.evAttack;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.refreshResults();
                break;
            }
            case 9: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.evDefense;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.refreshResults();
                break;
            }
            case 10: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.evSpecialAttack;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.refreshResults();
                break;
            }
            case 11: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.evSpecialDefense;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.refreshResults();
                break;
            }
            case 12: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.evSpeed;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.refreshResults();
                break;
            }
            // Reached for type 13 and any value not matched above.
            default: {
                Integer value = (Integer) input;
                StatCalculatorViewModel viewModel = fragment.getViewModel();
                StateCell state = viewModel.level;
                Object current;
                do {
                    current = state.getValue();
                } while (!FlowIntegerUpdates.tryUpdate(value, state, current));
                viewModel.refreshResults();
            }
        }

        return result;
    }
}
