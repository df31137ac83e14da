package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.pokedex.viewmodel.IvCalculatorViewModel;

import com.welbetec.pokedex.view.PokeTypeView;

/**
 * Base for the editor screen binding. It holds the bound views and the IvCalculatorViewModel
 * passed to bindState.
 */
public abstract class AbstractPokemonEditorBinding extends a5.i_2 {

    public final FrameLayout container;
    public final ImageButton backButton;
    public final TextView label1;
    public final TextView label10;
    public final TextView label11;
    public final TextView label12;
    public final TextView label13;
    public final TextView label14;
    public final TextView label15;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final TextView label9;
    public final EditText nameEdit;
    public final EditText hpEdit;
    public final EditText attackEdit;
    public final EditText defenseEdit;
    public final EditText spAttackEdit;
    public final EditText spDefenseEdit;
    public final EditText speedEdit;
    public final EditText heightEdit;
    public final EditText weightEdit;
    public final EditText baseExpEdit;
    public final EditText genderEdit;
    public final EditText catchRateEdit;
    public final EditText levelEdit;
    public final ImageView spriteView;
    public final PokeTypeView typeView1;
    public final PokeTypeView typeView2;
    public final RadioButton typeRadio1;
    public final RadioButton typeRadio10;
    public final RadioButton typeRadio2;
    public final RadioButton typeRadio3;
    public final RadioButton typeRadio4;
    public final RadioButton typeRadio5;
    public final RadioButton typeRadio6;
    public final RadioButton typeRadio7;
    public final RadioButton typeRadio8;
    public final RadioButton typeRadio9;
    /**
     * Unlike the views, this is not final. A subclass sets it through bindState.
     */
    public IvCalculatorViewModel state;


    /**
     * @param _bindingComponent The binding component to be used.
     * @param _root The views that will be bound.
     * @param backButton The views that will be bound.
     * @param nameEdit The views that will be bound.
     * @param hpEdit The views that will be bound.
     * @param attackEdit The views that will be bound.
     * @param defenseEdit The views that will be bound.
     * @param spAttackEdit The views that will be bound.
     * @param spDefenseEdit The views that will be bound.
     * @param levelEdit The views that will be bound.
     * @param speedEdit The views that will be bound.
     * @param heightEdit The views that will be bound.
     * @param weightEdit The views that will be bound.
     * @param genderEdit The views that will be bound.
     * @param catchRateEdit The views that will be bound.
     * @param baseExpEdit The views that will be bound.
     * @param spriteView The views that will be bound.
     * @param container The views that will be bound.
     * @param typeRadio1 The views that will be bound.
     * @param typeRadio2 The views that will be bound.
     * @param typeRadio3 The views that will be bound.
     * @param typeRadio4 The views that will be bound.
     * @param typeRadio5 The views that will be bound.
     * @param typeRadio6 The views that will be bound.
     * @param typeRadio7 The views that will be bound.
     * @param typeRadio8 The views that will be bound.
     * @param typeRadio9 The views that will be bound.
     * @param typeRadio10 The views that will be bound.
     * @param label1 The views that will be bound.
     * @param label2 The views that will be bound.
     * @param label3 The views that will be bound.
     * @param label4 The views that will be bound.
     * @param label5 The views that will be bound.
     * @param label6 The views that will be bound.
     * @param label7 The views that will be bound.
     * @param label8 The views that will be bound.
     * @param label9 The views that will be bound.
     * @param label10 The views that will be bound.
     * @param label11 The views that will be bound.
     * @param label12 The views that will be bound.
     * @param label13 The views that will be bound.
     * @param label14 The views that will be bound.
     * @param label15 The views that will be bound.
     * @param typeView1 The views that will be bound.
     * @param typeView2 The views that will be bound.
     */
    public AbstractPokemonEditorBinding(a5.c_2 _bindingComponent, View _root, ImageButton backButton, EditText nameEdit, EditText hpEdit, EditText attackEdit, EditText defenseEdit, EditText spAttackEdit, EditText spDefenseEdit, EditText levelEdit, EditText speedEdit, EditText heightEdit, EditText weightEdit, EditText genderEdit, EditText catchRateEdit, EditText baseExpEdit, ImageView spriteView, FrameLayout container, RadioButton typeRadio1, RadioButton typeRadio2, RadioButton typeRadio3, RadioButton typeRadio4, RadioButton typeRadio5, RadioButton typeRadio6, RadioButton typeRadio7, RadioButton typeRadio8, RadioButton typeRadio9, RadioButton typeRadio10, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, TextView label6, TextView label7, TextView label8, TextView label9, TextView label10, TextView label11, TextView label12, TextView label13, TextView label14, TextView label15, PokeTypeView typeView1, PokeTypeView typeView2) {
        // Arguments are positional and many share a type. Swapping two EditText, TextView or
        // RadioButton arguments still compiles but binds the wrong view.
        super(23, _root, _bindingComponent);
        this.backButton = backButton;
        this.nameEdit = nameEdit;
        this.hpEdit = hpEdit;
        this.attackEdit = attackEdit;
        this.defenseEdit = defenseEdit;
        this.spAttackEdit = spAttackEdit;
        this.spDefenseEdit = spDefenseEdit;
        // levelEdit is passed right after spDefenseEdit and before speedEdit, not where the field
        // list declares it. Callers must keep this argument order.
        this.levelEdit = levelEdit;
        this.speedEdit = speedEdit;
        this.heightEdit = heightEdit;
        this.weightEdit = weightEdit;
        // genderEdit and catchRateEdit come before baseExpEdit in the arguments, which is the
        // reverse of the field order.
        this.genderEdit = genderEdit;
        this.catchRateEdit = catchRateEdit;
        this.baseExpEdit = baseExpEdit;
        this.spriteView = spriteView;
        // container is passed after spriteView, even though it is declared first among the fields.
        this.container = container;
        // The radio buttons are passed in numeric order from 1 to 10. The field list instead puts
        // typeRadio10 right after typeRadio1.
        this.typeRadio1 = typeRadio1;
        this.typeRadio2 = typeRadio2;
        this.typeRadio3 = typeRadio3;
        this.typeRadio4 = typeRadio4;
        this.typeRadio5 = typeRadio5;
        this.typeRadio6 = typeRadio6;
        this.typeRadio7 = typeRadio7;
        this.typeRadio8 = typeRadio8;
        this.typeRadio9 = typeRadio9;
        this.typeRadio10 = typeRadio10;
        // The labels are likewise passed in numeric order from 1 to 15, unlike the sorted field
        // list.
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.label9 = label9;
        this.label10 = label10;
        this.label11 = label11;
        this.label12 = label12;
        this.label13 = label13;
        this.label14 = label14;
        this.label15 = label15;
        // The two type views are the last arguments.
        this.typeView1 = typeView1;
        this.typeView2 = typeView2;
    }

    public static final int DEFAULT_FLAGS = 0;
    /**
     * The concrete binding takes a new view model here and decides how it is applied to the views.
     */
    public abstract void bindState(IvCalculatorViewModel state) ;

}
