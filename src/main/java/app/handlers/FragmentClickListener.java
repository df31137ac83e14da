/*
 * Dispatches a click to one of eighteen branches picked by the int mode fixed at construction.
 * Each branch acts on the single stored target, which onClick casts to the type that mode expects.
 * A target of the wrong type for its mode fails with ClassCastException only when the click
 * happens, not when the listener is built. Any mode outside 0 to 16 falls to the default branch,
 * which treats the target as a SingleSelectionFragment. The clicked view passed to onClick is
 * never read, so every branch works only from the stored target.
 */
package app.handlers;

import android.app.Dialog;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.x0;

import com.welbetec.pokedex.controller.BaseTipsDialogFragment;
import com.welbetec.pokedex.controller.SingleSelectionFragment;
import com.welbetec.pokedex.message.JumpToPokemonDetailPageMessage;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.ivcalc.IndividualValueCalculateFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.StatsCalculationDialog;
import com.welbetec.pokedex.ui.morecontent.collections.BaseCollectionFragment;
import com.welbetec.pokedex.ui.morecontent.collections.SwipeGuideDialog;
import com.welbetec.pokedex.ui.pokedex.pokedetail.HomeImagesDialog;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokeTypeFilterFragment;
import com.welbetec.pokedex.view.MoveFilterView;
import com.welbetec.pokedex.view.StatsCalculationView;
import com.google.android.material.datepicker.MaterialDatePicker;

import je.t_2;

import o5.x_2;

import y5.n0_2;

public final class FragmentClickListener implements android.view.View.OnClickListener {

    public final int mode;
    /**
     * Held for the listener's lifetime. Depending on mode it is a fragment, view, dialog, delegate
     * or a boxed Integer.
     */
    public final Object target;

    public FragmentClickListener(int mode, Object obj) {
        super();
        this.mode = mode;
        this.target = obj;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        Object obj = this.target;
        switch (mode) {
            case 0:
                com.bumptech.glide.e_2.m((BaseCollectionFragment) obj, new a1.b_2(7));
                break;
            case 1:
                ((SwipeGuideDialog) obj).X(false, false);
                break;
            case 2:
                ((wg.a_2) obj).invoke();
                break;
            case 3:
                ((MaterialDatePicker) obj).d0();
                throw null;
            case 4:
                AttackerBlindSpotFragment attackerFragment = (AttackerBlindSpotFragment) obj;
                try {
                    // When view is null, no navigation happens. An IllegalArgumentException from
                    // navigation is only logged.
                    View attackerView = attackerFragment.view;
                    if (attackerView != null) {
                        n0_2.a(attackerView).c();
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 5:
                ((HomeImagesDialog) obj).X(false, false);
                break;
            case 6:
                DefenderBlindSpotFragment defenderFragment = (DefenderBlindSpotFragment) obj;
                try {
                    // Same pattern as mode 4: a null view skips the call, and an
                    // IllegalArgumentException from it is only logged.
                    View defenderView = defenderFragment.view;
                    if (defenderView != null) {
                        n0_2.a(defenderView).c();
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 7:
                ((PokeTypeFilterFragment) obj).W();
                break;
            case 8:
                IndividualValueCalculateFragment ivFragment = (IndividualValueCalculateFragment) obj;
                // Unlike mode 0, the second argument is an x0 built from 11 and the fragment
                // itself, so it holds a reference to the same fragment.
                com.bumptech.glide.e_2.m(ivFragment, new x0(11, ivFragment));
                break;
            case 9:
                Integer pokemonId = (Integer) obj;
                // The boxed id goes into the message as is, with no range or null check here.
                bi.d_2.b().e(new JumpToPokemonDetailPageMessage(pokemonId));
                break;
            case 10:
                // A null dialog makes this click a no-op.
                Dialog dialog = ((StatsCalculationDialog) obj).getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 11:
                MoveFilterView moveFilterView = (MoveFilterView) obj;
                wg.c_2 versionGroupListener = moveFilterView.onVersionGroupClicked;
                if (versionGroupListener != null) {
                    // A null listener makes the click a no-op. Whenever the listener is set,
                    // activeVersionGroup must be non-null because its id is read directly.
                    versionGroupListener.invoke(moveFilterView.activeVersionGroup.getId());
                }
                break;
            case 12:
                StatsCalculationView statsCalculationView = (StatsCalculationView) obj;
                // Writes the same text, "31", into each of the six IV fields, so one click resets
                // all of them together.
                statsCalculationView.hpIv.setText("31");
                statsCalculationView.attackIv.setText("31");
                statsCalculationView.defenseIv.setText("31");
                statsCalculationView.spAttackIv.setText("31");
                statsCalculationView.spDefenseIv.setText("31");
                statsCalculationView.spdIv.setText("31");
                break;
            case 13:
                je.c_2 clearTextDelegate = (je.c_2) obj;
                // When the EditText is missing, neither the clear nor p() runs. When only its text
                // is null, p() still runs.
                EditText editText = clearTextDelegate.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.p();
                }
                break;
            case 14:
                ((je.i_2) obj).t();
                break;
            case 15:
                t_2 passwordDelegate = (t_2) obj;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    // The caret is read before the transformation changes and put back afterwards,
                    // so toggling visibility leaves it where it was.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordDelegate.f;
                    // Any transformation other than a password one, including none, counts as
                    // plain text and is switched to the shared PasswordTransformationMethod
                    // instance.
                    if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd returns -1 when there is no selection, and then nothing is
                    // restored.
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    // p() runs after every toggle; with no TextView the click does nothing at all.
                    passwordDelegate.p();
                    break;
                }
                break;
            case 16:
                BaseTipsDialogFragment baseTipsDialogFragment = (BaseTipsDialogFragment) obj;
                baseTipsDialogFragment.X(false, false);
                break;
            default:
                ((SingleSelectionFragment) obj).W();
                break;
        }
    }
}
