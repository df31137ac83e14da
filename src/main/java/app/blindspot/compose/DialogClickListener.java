/*
 * Click handler for the ability selector dialog, with the behavior chosen by the action int.
 * Action 0 reports the chosen ability to the fragment's dialogCallback, together with
 * the fragment's position, and then closes the dialog. Every other action only closes the dialog.
 */
package app.blindspot.compose;

import android.view.View;

import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.AbilitySelectorDialogFragment;

import unnamed.AbilityItem;
import unnamed.SuspendFunction2;

import java.util.ArrayList;
import java.util.ListIterator;

public final class DialogClickListener implements View.OnClickListener {
    public final int action;
    public final AbilitySelectorDialogFragment fragment;

    public DialogClickListener(AbilitySelectorDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Object next;
        switch (this.action) {
            case 0:
                // When no callback is set, the selection is not reported, but the dialog is still
                // closed below.
                SuspendFunction2 onAbilitySelected = this.fragment.dialogCallback;
                if (onAbilitySelected != null) {
                    Integer position = this.fragment.position;
                    ArrayList abilities = this.fragment.abilities;
                    // last selected ability, or none
                    ListIterator listIterator = abilities.listIterator(abilities.size());
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            next = listIterator.previous();
                            if (((AbilityItem) next).selected) {
                                break;
                            }
                        } else {
                            next = null;
                            break;
                        }
                    }
                    AbilityItem toggleEntry = (AbilityItem) next;
                    onAbilitySelected.d(position, toggleEntry != null ? toggleEntry.id : "-1");
                }
                // X(false, false) runs on both paths, so the dialog always closes after a click.
                this.fragment.X(false, false);
                break;
            default:
                this.fragment.X(false, false);
                break;
        }
    }
}
