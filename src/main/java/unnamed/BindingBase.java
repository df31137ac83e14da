// Data binding base of pokedex_layout_fragment_statistic_calculate (generated code; the first
// commit's NatureStatBinding is the implementation the app's binder mapper makes): the stat
// calculator's views in the constructor order NatureStatBinding passes, the bound view model
// (source) and its variable setter. StatisticCalculateFragment reads the screen as a
// PokedexLayoutFragmentStatisticCalculateBinding, so that class's views are these under its names
// (edtHpIv = hpEvInput: the fragment's *Iv fields are the points (EV) inputs that updateForGameMode
// hints 0-252/0-32, its *Ev fields the IV inputs whose rows Champions hides; rdbAttackInc/Dec =
// rbAttackPlus/Minus, tglMode = gameModePicker, btnModeOther = btnModeChampions, btnMore = tvHeaderIv,
// btnResetStat = btnAll31, btnSubmit = btnConfirm, icBack = btnBack, tvTitleSpEvRemain = tvHeaderBp, bmvBase = layoutSelectPokemon). The generated class's change
// hooks go by the names NatureStatBinding overrides (hasPendingUpdates, onFieldChanged).
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.welbetec.pokedex.view.PokeTypeView;

/**
 * Subclasses implement the three abstract hooks, and the parent's overrides below reach them only
 * by forwarding. The class keeps its own final reference to every view the layout binds, so
 * subclass code reaches all of them under the calculator's names. Code typed against the parent
 * sees only the subset handed to super, under the parent's names.
 */
public abstract class BindingBase extends PokedexLayoutFragmentStatisticCalculateBinding {
    /**
     * The buttons and the mode picker's two text tabs. All view fields are set once in the
     * constructor and never reassigned.
     */
    public final CardView btnAll31;
    public final ImageButton btnBack;
    public final ImageButton btnConfirm;
    public final TextView btnModeChampions;
    public final TextView btnModeSv;
    /**
     * Each of the six stats has one Ev and one Iv input, and levelInput makes a thirteenth
     * EditText. They are declared alphabetically, not in stat order.
     */
    public final EditText attackEvInput;
    public final EditText attackIvInput;
    public final EditText defenseEvInput;
    public final EditText defenseIvInput;
    public final EditText hpEvInput;
    public final EditText hpIvInput;
    public final EditText levelInput;
    public final EditText spAttackEvInput;
    public final EditText spAttackIvInput;
    public final EditText spDefenseEvInput;
    public final EditText spDefenseIvInput;
    public final EditText speedEvInput;
    public final EditText speedIvInput;
    /**
     * The picker that holds the btnModeSv and btnModeChampions tabs.
     */
    public final LinearLayout gameModePicker;
    public final ImageView artworkImage;
    public final FrameLayout layoutSelectPokemon;
    public final NestedScrollView nestedScrollView;
    /**
     * A plus and a minus radio button for each stat except HP, ten in all.
     */
    public final RadioButton rbAttackMinus;
    public final RadioButton rbAttackPlus;
    public final RadioButton rbDefenseMinus;
    public final RadioButton rbDefensePlus;
    public final RadioButton rbSpAttackMinus;
    public final RadioButton rbSpAttackPlus;
    public final RadioButton rbSpDefenseMinus;
    public final RadioButton rbSpDefensePlus;
    public final RadioButton rbSpdMinus;
    public final RadioButton rbSpdPlus;
    /**
     * A base text and a stat text for each of the six stats, plus the two headers and the name,
     * nature and summary texts. None of these except the two headers is handed to the parent.
     */
    public final TextView attackBaseText;
    public final TextView attackStatText;
    public final TextView defenseBaseText;
    public final TextView defenseStatText;
    public final TextView tvHeaderBp;
    public final TextView tvHeaderIv;
    public final TextView hpBaseText;
    public final TextView hpStatText;
    public final TextView nameText;
    public final TextView natureText;
    public final TextView summaryText;
    public final TextView spAttackBaseText;
    public final TextView spAttackStatText;
    public final TextView spDefenseBaseText;
    public final TextView spDefenseStatText;
    public final TextView speedBaseText;
    public final TextView speedStatText;
    /**
     * The first and second type views of the chosen Pokémon. They are held only here.
     */
    public final PokeTypeView firstTypeView;
    public final PokeTypeView secondTypeView;
    /** The bound view model (variable 12). */
    public StatCalculatorViewModel2 source;

    /**
     * The parameters are positional, and many share a type: thirteen EditTexts, twenty TextViews
     * and ten RadioButtons. A caller that swaps two of them still compiles but binds the wrong
     * view, so the order must match the one the binder mapper passes.
     */
    protected BindingBase(Object bindingComponent, View root,
            CardView btnAll31,
            ImageButton btnBack,
            ImageButton btnConfirm,
            TextView btnModeChampions,
            TextView btnModeSv,
            EditText attackEvInput,
            EditText attackIvInput,
            EditText defenseEvInput,
            EditText defenseIvInput,
            EditText hpEvInput,
            EditText hpIvInput,
            EditText levelInput,
            EditText spAttackEvInput,
            EditText spAttackIvInput,
            EditText spDefenseEvInput,
            EditText spDefenseIvInput,
            EditText speedEvInput,
            EditText speedIvInput,
            LinearLayout gameModePicker,
            ImageView artworkImage,
            FrameLayout layoutSelectPokemon,
            NestedScrollView nestedScrollView,
            RadioButton rbAttackMinus,
            RadioButton rbAttackPlus,
            RadioButton rbDefenseMinus,
            RadioButton rbDefensePlus,
            RadioButton rbSpAttackMinus,
            RadioButton rbSpAttackPlus,
            RadioButton rbSpDefenseMinus,
            RadioButton rbSpDefensePlus,
            RadioButton rbSpdMinus,
            RadioButton rbSpdPlus,
            TextView attackBaseText,
            TextView attackStatText,
            TextView defenseBaseText,
            TextView defenseStatText,
            TextView tvHeaderBp,
            TextView tvHeaderIv,
            TextView hpBaseText,
            TextView hpStatText,
            TextView nameText,
            TextView natureText,
            TextView summaryText,
            TextView spAttackBaseText,
            TextView spAttackStatText,
            TextView spDefenseBaseText,
            TextView spDefenseStatText,
            TextView speedBaseText,
            TextView speedStatText,
            PokeTypeView firstTypeView,
            PokeTypeView secondTypeView) {
        // The parent receives the views in its own order. It gets the six Ev inputs in stat order
        // (HP, attack, defense, sp. attack, sp. defense, speed), then the six Iv inputs, then
        // level, the five plus and the five minus buttons, and the remaining controls.
        // artworkImage, nestedScrollView, the stat texts and the type views are not passed, so
        // only this class's fields hold them. Reordering these arguments changes which view the
        // parent keeps under each of its names.
        super(bindingComponent, root, 23, hpEvInput, attackEvInput, defenseEvInput, spAttackEvInput, spDefenseEvInput, speedEvInput, hpIvInput, attackIvInput, defenseIvInput, spAttackIvInput, spDefenseIvInput, speedIvInput, levelInput, rbAttackPlus, rbDefensePlus, rbSpAttackPlus, rbSpDefensePlus, rbSpdPlus, rbAttackMinus, rbDefenseMinus, rbSpAttackMinus, rbSpDefenseMinus, rbSpdMinus, layoutSelectPokemon, gameModePicker, btnModeSv, btnModeChampions, tvHeaderIv, btnAll31, btnConfirm, btnBack, tvHeaderBp);
        // These assignments can only follow super. Until super returns, every field here is null,
        // so nothing the parent's constructor triggers may read them.
        this.btnAll31 = btnAll31;
        this.btnBack = btnBack;
        this.btnConfirm = btnConfirm;
        this.btnModeChampions = btnModeChampions;
        this.btnModeSv = btnModeSv;
        this.attackEvInput = attackEvInput;
        this.attackIvInput = attackIvInput;
        this.defenseEvInput = defenseEvInput;
        this.defenseIvInput = defenseIvInput;
        this.hpEvInput = hpEvInput;
        this.hpIvInput = hpIvInput;
        this.levelInput = levelInput;
        this.spAttackEvInput = spAttackEvInput;
        this.spAttackIvInput = spAttackIvInput;
        this.spDefenseEvInput = spDefenseEvInput;
        this.spDefenseIvInput = spDefenseIvInput;
        this.speedEvInput = speedEvInput;
        this.speedIvInput = speedIvInput;
        this.gameModePicker = gameModePicker;
        this.artworkImage = artworkImage;
        this.layoutSelectPokemon = layoutSelectPokemon;
        this.nestedScrollView = nestedScrollView;
        this.rbAttackMinus = rbAttackMinus;
        this.rbAttackPlus = rbAttackPlus;
        this.rbDefenseMinus = rbDefenseMinus;
        this.rbDefensePlus = rbDefensePlus;
        this.rbSpAttackMinus = rbSpAttackMinus;
        this.rbSpAttackPlus = rbSpAttackPlus;
        this.rbSpDefenseMinus = rbSpDefenseMinus;
        this.rbSpDefensePlus = rbSpDefensePlus;
        this.rbSpdMinus = rbSpdMinus;
        this.rbSpdPlus = rbSpdPlus;
        this.attackBaseText = attackBaseText;
        this.attackStatText = attackStatText;
        this.defenseBaseText = defenseBaseText;
        this.defenseStatText = defenseStatText;
        this.tvHeaderBp = tvHeaderBp;
        this.tvHeaderIv = tvHeaderIv;
        this.hpBaseText = hpBaseText;
        this.hpStatText = hpStatText;
        this.nameText = nameText;
        this.natureText = natureText;
        this.summaryText = summaryText;
        this.spAttackBaseText = spAttackBaseText;
        this.spAttackStatText = spAttackStatText;
        this.spDefenseBaseText = spDefenseBaseText;
        this.spDefenseStatText = spDefenseStatText;
        this.speedBaseText = speedBaseText;
        this.speedStatText = speedStatText;
        this.firstTypeView = firstTypeView;
        this.secondTypeView = secondTypeView;
    }

    /**
     * The typed setter for the bound view model, which subclasses implement. The Object overload
     * below routes every call here.
     */
    public abstract void setViewModel(StatCalculatorViewModel2 viewModel);

    public abstract boolean hasPendingUpdates();

    public abstract boolean onFieldChanged(int localFieldId, int fieldId, Object object);

    /**
     * The parent's viewModel field is written before the cast. A value that is not a
     * StatCalculatorViewModel2 is therefore already stored when the cast throws
     * ClassCastException, while null passes the cast and reaches the typed setter.
     */
    @Override
    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        setViewModel((StatCalculatorViewModel2) viewModel);
    }

    /**
     * The parent asks hasPendingBindings, and the answer comes unchanged from the subclass's
     * hasPendingUpdates.
     */
    @Override
    public boolean hasPendingBindings() {
        return hasPendingUpdates();
    }

    /**
     * All three arguments go unchanged to the subclass's onFieldChanged, and its result is
     * returned as is.
     */
    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return onFieldChanged(localFieldId, fieldId, object);
    }
}
