/*
 * Holds final references to the views of a Pokémon stat entry form driven by a
 * StatsCalculatorViewModel. The views include thirteen edit fields (name, level, six stats and
 * five ev fields), ten radio buttons, fifteen text views for titles, labels and details, a sprite
 * and two type views. The constructor only stores each argument in its field. Showing data is left
 * to a concrete subclass through setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.databinding.c_2;
import app.databinding.i_2;

import app.pokedex.viewmodel.StatsCalculatorViewModel;

import com.welbetec.pokedex.view.PokeTypeView;

public abstract class PokemonEditFormBinding extends i_2 {
    /**
     * Set to 0 in the static block; nothing in this class reads it.
     */
    public static final int NO_FLAGS;
    public final CardView cardContainer;
    public final ImageButton clearButton;
    /**
     * The first two of the thirteen EditText fields; the order here matches the constructor's
     * parameter order.
     */
    public final EditText nameEdit;
    public final EditText levelEdit;
    /**
     * The six stat fields run hp, attack, defense, spAttack, spDefense and speed, the same order
     * as the labels below.
     */
    public final EditText hpEdit;
    public final EditText attackEdit;
    public final EditText defenseEdit;
    public final EditText spAttackEdit;
    public final EditText spDefenseEdit;
    public final EditText speedEdit;
    /**
     * The five ev fields follow the same order as the stat fields, from hp to spDefense.
     */
    public final EditText evHpEdit;
    public final EditText evAttackEdit;
    public final EditText evDefenseEdit;
    public final EditText evSpAttackEdit;
    public final EditText evSpDefenseEdit;
    public final ImageView spriteView;
    public final FrameLayout formContainer;
    /**
     * Ten radio buttons are stored as separate fields. This class does not group them or make them
     * exclusive.
     */
    public final RadioButton radioMale;
    public final RadioButton radioFemale;
    public final RadioButton radioGenderless;
    public final RadioButton radioShiny;
    public final RadioButton radioMega;
    public final RadioButton radioAlpha;
    public final RadioButton radioFriendly;
    public final RadioButton radioHidden;
    public final RadioButton radioTera;
    public final RadioButton radioEgg;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView typeText;
    /**
     * Each label's name matches one of the six stat edit fields.
     */
    public final TextView labelHp;
    public final TextView labelAttack;
    public final TextView labelDefense;
    public final TextView labelSpAttack;
    public final TextView labelSpDefense;
    public final TextView labelSpeed;
    public final TextView natureText;
    public final TextView abilityText;
    public final TextView itemText;
    public final TextView heldItemText;
    public final TextView teraTypeText;
    public final TextView levelText;
    public final PokeTypeView primaryTypeView;
    public final PokeTypeView secondaryTypeView;
    /**
     * Public and not final. Nothing in this class reads it; the abstract setViewModel is the
     * declared way for a subclass to set it.
     */
    public StatsCalculatorViewModel viewModel;
    
    /**
     * Forty-four views arrive by position. Thirteen EditText parameters and fifteen TextView
     * parameters sit side by side, so an argument shifted by one place still compiles and fills
     * the wrong field.
     */
    public PokemonEditFormBinding(final c_2 dataBindingComponent, final View view, final CardView cardContainer, final ImageButton clearButton, final EditText nameEdit, final EditText levelEdit, final EditText hpEdit, final EditText attackEdit, final EditText defenseEdit, final EditText spAttackEdit, final EditText spDefenseEdit, final EditText speedEdit, final EditText evHpEdit, final EditText evAttackEdit, final EditText evDefenseEdit, final EditText evSpAttackEdit, final EditText evSpDefenseEdit, final ImageView spriteView, final FrameLayout formContainer, final RadioButton radioMale, final RadioButton radioFemale, final RadioButton radioGenderless, final RadioButton radioShiny, final RadioButton radioMega, final RadioButton radioAlpha, final RadioButton radioFriendly, final RadioButton radioHidden, final RadioButton radioTera, final RadioButton radioEgg, final TextView titleText, final TextView subtitleText, final TextView typeText, final TextView labelHp, final TextView labelAttack, final TextView labelDefense, final TextView labelSpAttack, final TextView labelSpDefense, final TextView labelSpeed, final TextView natureText, final TextView abilityText, final TextView itemText, final TextView heldItemText, final TextView teraTypeText, final TextView levelText, final PokeTypeView primaryTypeView, final PokeTypeView secondaryTypeView) {
        super(23, view, dataBindingComponent);
        this.cardContainer = cardContainer;
        this.clearButton = clearButton;
        this.nameEdit = nameEdit;
        this.levelEdit = levelEdit;
        this.hpEdit = hpEdit;
        this.attackEdit = attackEdit;
        this.defenseEdit = defenseEdit;
        this.spAttackEdit = spAttackEdit;
        this.spDefenseEdit = spDefenseEdit;
        this.speedEdit = speedEdit;
        this.evHpEdit = evHpEdit;
        this.evAttackEdit = evAttackEdit;
        this.evDefenseEdit = evDefenseEdit;
        this.evSpAttackEdit = evSpAttackEdit;
        this.evSpDefenseEdit = evSpDefenseEdit;
        this.spriteView = spriteView;
        this.formContainer = formContainer;
        this.radioMale = radioMale;
        this.radioFemale = radioFemale;
        this.radioGenderless = radioGenderless;
        this.radioShiny = radioShiny;
        this.radioMega = radioMega;
        this.radioAlpha = radioAlpha;
        this.radioFriendly = radioFriendly;
        this.radioHidden = radioHidden;
        this.radioTera = radioTera;
        this.radioEgg = radioEgg;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.typeText = typeText;
        this.labelHp = labelHp;
        this.labelAttack = labelAttack;
        this.labelDefense = labelDefense;
        this.labelSpAttack = labelSpAttack;
        this.labelSpDefense = labelSpDefense;
        this.labelSpeed = labelSpeed;
        this.natureText = natureText;
        this.abilityText = abilityText;
        this.itemText = itemText;
        this.heldItemText = heldItemText;
        this.teraTypeText = teraTypeText;
        this.levelText = levelText;
        this.primaryTypeView = primaryTypeView;
        this.secondaryTypeView = secondaryTypeView;
    }
    
    /**
     * The concrete subclass decides how the StatsCalculatorViewModel reaches the form's views.
     */
    public abstract void setViewModel(final StatsCalculatorViewModel p0);
    
    static {
        NO_FLAGS = 0;
    }
}
