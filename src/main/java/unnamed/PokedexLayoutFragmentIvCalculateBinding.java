// Data binding of pokedex_layout_fragment_iv_calculate (generated code): the views the screen reads, found by id, and the
// variables it sets. The IV calculator's number fields (first and second reading per stat, and the extra field), its nature buttons and its two action views.
// Its one variable is the calculator's view model, whose selected nature (slot 0) the nature text shows
// and whose chosen Pokémon (slot 9) the Pokémon button shows
// (the first commit's binding of the calculator, StatCalculatorBinding, left out, does the same with its nature).
package unnamed;

import android.view.View;

/**
 * Rebinding follows the pending flag: setViewModel and every observed field change set it, and
 * executeBindings clears it and then copies the view model's values into the views.
 */
public class PokedexLayoutFragmentIvCalculateBinding extends BindingBase2 {
    /**
     * First readings of the six stats, one field each; each is null if the layout lacks that id,
     * because findViewById then returns null.
     */
    public final android.widget.EditText hpFirstInput;
    public final android.widget.EditText attackFirstInput;
    public final android.widget.EditText defenseFirstInput;
    public final android.widget.EditText spAttackFirstInput;
    public final android.widget.EditText spDefenseFirstInput;
    public final android.widget.EditText speedFirstInput;
    /**
     * Second readings, in the same stat order as the first.
     */
    public final android.widget.EditText hpSecondInput;
    public final android.widget.EditText attackSecondInput;
    public final android.widget.EditText defenseSecondInput;
    public final android.widget.EditText spAttackSecondInput;
    public final android.widget.EditText spDefenseSecondInput;
    public final android.widget.EditText speedSecondInput;
    public final android.widget.EditText extraInput;
    /**
     * Buttons for the stat a nature raises. HP has none, so there are five, and the same holds for
     * the lowering buttons below.
     */
    public final android.widget.RadioButton attackIncreaseButton;
    public final android.widget.RadioButton defenseIncreaseButton;
    public final android.widget.RadioButton spAttackIncreaseButton;
    public final android.widget.RadioButton spDefenseIncreaseButton;
    public final android.widget.RadioButton speedIncreaseButton;
    public final android.widget.RadioButton attackDecreaseButton;
    public final android.widget.RadioButton defenseDecreaseButton;
    public final android.widget.RadioButton spAttackDecreaseButton;
    public final android.widget.RadioButton spDefenseDecreaseButton;
    public final android.widget.RadioButton speedDecreaseButton;
    /**
     * Shows the chosen Pokémon's name, or the pokedex_pokemon string until one is chosen.
     */
    public final android.widget.Button fragmentActionView;
    public final android.widget.ImageButton rootActionView;
    public final android.widget.TextView natureText;
    /** The IV ranges the view model works out, in the order HP, Attack, Defense, Sp. Atk, Sp. Def, Speed. */
    public final android.widget.TextView[] ivResultTexts;
    /**
     * Set from an Integer value, which setText treats as a string resource id, or cleared when the
     * value is null.
     */
    public final android.widget.TextView ivRatingText;
    public final android.widget.TextView evRemainingText;
    /**
     * Kept as Object; only a StatCalculatorViewModel registers observers or fills the views.
     */
    public Object viewModel;
    /**
     * True from construction until the first executeBindings, and hasPendingBindings reports it.
     */
    private boolean pending = true;

    public PokedexLayoutFragmentIvCalculateBinding(View root) {
        // The 10 matches the ten observed slots, 0 to 9, that setViewModel registers and
        // onFieldChange accepts.
        super(null, root, 10);
        hpFirstInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.hp_first_input);
        attackFirstInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.attack_first_input);
        defenseFirstInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.defense_first_input);
        spAttackFirstInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.sp_attack_first_input);
        spDefenseFirstInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.sp_defense_first_input);
        speedFirstInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.speed_first_input);
        hpSecondInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.hp_second_input);
        attackSecondInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.attack_second_input);
        defenseSecondInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.defense_second_input);
        spAttackSecondInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.sp_attack_second_input);
        spDefenseSecondInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.sp_defense_second_input);
        speedSecondInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.speed_second_input);
        extraInput = (android.widget.EditText) root.findViewById(com.welbetec.pokedex.sino.R.id.extra_input);
        attackIncreaseButton = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.attack_increase_button);
        defenseIncreaseButton = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.defense_increase_button);
        spAttackIncreaseButton = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.sp_attack_increase_button);
        spDefenseIncreaseButton = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.sp_defense_increase_button);
        speedIncreaseButton = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.speed_increase_button);
        attackDecreaseButton = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.attack_decrease_button);
        defenseDecreaseButton = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.defense_decrease_button);
        spAttackDecreaseButton = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.sp_attack_decrease_button);
        spDefenseDecreaseButton = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.sp_defense_decrease_button);
        speedDecreaseButton = (android.widget.RadioButton) root.findViewById(com.welbetec.pokedex.sino.R.id.speed_decrease_button);
        fragmentActionView = (android.widget.Button) root.findViewById(com.welbetec.pokedex.sino.R.id.fragment_action_view);
        rootActionView = (android.widget.ImageButton) root.findViewById(com.welbetec.pokedex.sino.R.id.root_action_view);
        natureText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_nature);
        // The order must match ivResults, because executeBindings pairs the two arrays by index; a
        // longer results array would throw ArrayIndexOutOfBoundsException.
        ivResultTexts = new android.widget.TextView[] {
                (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_iv_result_hp),
                (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_iv_result_attack),
                (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_iv_result_defense),
                (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_iv_result_sp_attack),
                (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_iv_result_sp_defense),
                (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_iv_result_speed)};
        ivRatingText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_iv_rating);
        evRemainingText = (android.widget.TextView) root.findViewById(com.welbetec.pokedex.sino.R.id.tv_ev_remaining);
        setRootTag(root);
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        if (viewModel instanceof StatCalculatorViewModel) {
            StatCalculatorViewModel model = (StatCalculatorViewModel) viewModel;
            // The nature goes to slot 0 through a different call from the other nine slots.
            ce5.f0(this, 0, model.selectedNature);
            kh.q0_2[] results = ivResults(model);
            // IV results take slots 1 to 6: hpIv is slot 1 and speedIv is slot 6.
            for (int i = 0; i < results.length; i++) {
                registerTo(1 + i, results[i]);
            }
            // Slot 7 is the rating, slot 8 the remaining-EV text and slot 9 the chosen Pokémon.
            registerTo(7, model.ivRating);
            registerTo(8, model.evRemaining);
            registerTo(9, model.pokemon);
        }
        // Set even when the value is not a StatCalculatorViewModel, so a rebind is still
        // requested; executeBindings then returns early.
        pending = true;
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Cleared first, so a field change that arrives during the rebind marks the binding
        // pending again.
        pending = false;
        // A null or other view model leaves every view as it was last set.
        if (!(viewModel instanceof StatCalculatorViewModel)) return;
        Object nature = ((StatCalculatorViewModel) viewModel).selectedNature.getValue();
        // No nature shows the unmodified label rather than an empty text.
        if (nature == null) {
            natureText.setText(com.welbetec.pokedex.sino.R.string.pokedex_unmodified);
        } else {
            natureText.setText(((com.welbetec.pokedex.model.NatureItem) nature).getName());
        }
        StatCalculatorViewModel model = (StatCalculatorViewModel) viewModel;
        kh.q0_2[] results = ivResults(model);
        for (int i = 0; i < results.length; i++) {
            // null until a stat is entered; "?" when no IV gives the stat; else "n" or "low-high".
            Object range = results[i].getValue();
            // toString gives the range's text; a null value clears the text.
            ivResultTexts[i].setText(range == null ? null : range.toString());
        }
        Object rating = model.ivRating.getValue();
        if (rating == null) {
            ivRatingText.setText(null);
        } else {
            // The Integer is unboxed to setText(int), so it is read as a string resource id and
            // not shown as a number.
            ivRatingText.setText((Integer) rating);
        }
        // The value is cast to CharSequence, so a non-text value would throw ClassCastException.
        evRemainingText.setText((CharSequence) model.evRemaining.getValue());
        // The chosen Pokémon's name on the button that picks it; the button's word until one is chosen.
        Object pokemon = model.pokemon.getValue();
        if (pokemon == null) {
            fragmentActionView.setText(com.welbetec.pokedex.sino.R.string.pokedex_pokemon);
        } else {
            fragmentActionView.setText(((com.welbetec.pokedex.model.PokemonDex) pokemon).getName());
        }
    }

    /**
     * Fixed order HP, Attack, Defense, Sp. Atk, Sp. Def, Speed. setViewModel maps index i to slot
     * i + 1, and executeBindings maps it to ivResultTexts[i].
     */
    private static kh.q0_2[] ivResults(StatCalculatorViewModel model) {
        return new kh.q0_2[] {model.hpIv, model.attackIv, model.defenseIv, model.specialAttackIv, model.specialDefenseIv, model.speedIv};
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable is set by id, because the view model comes in only through setViewModel, so
        // every id is reported as not handled.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Every change marks the binding pending, but only slots 0 to 9 count as handled. For
        // example, slot 7 (the rating) returns true, while slot 10 returns false and still sets
        // pending.
        pending = true;
        return localFieldId >= 0 && localFieldId <= 9;
    }
}
