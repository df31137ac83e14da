/*
 * Builds a new object on each invoke(), chosen by kind. Kind 0 wraps the fragment's adapter, and
 * every other kind creates a fresh text-editor dialog for a team name. The dialog's confirm action
 * is a kind-0 TeamBuilderCallback, so confirmed text goes to the fragment's view model.
 */
package app.teambuilder;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TextEditorDialogFragment;

public final class TeamBuilderSupplier implements wg.a_2 {

    public final int kind;
    public final TeamBuilderFragment fragment;

    public TeamBuilderSupplier(int kind, TeamBuilderFragment teamBuilderFragment) {
        this.kind = kind;
        this.fragment = teamBuilderFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ab.g_2 adapter = this.fragment.adapter;
                // Kind 0 needs adapter to be set; otherwise xg.k_2.j receives the field name and
                // throw null ends the call.
                if (adapter != null) {
                    // The adapter goes into ab.c_2 with null, two false flags and a g0.v_2 of 7,
                    // and that result is wrapped in j6.u_2.
                    return new j6.u_2(new ab.c_2(adapter, null, false, false, new g0.v_2(7)));
                }
                xg.k_2.j("adapter");
                throw null;
            default:
                TeamBuilderFragment teamBuilderFragment = this.fragment;
                TeamBuilderCallback teamBuilderCallback = new TeamBuilderCallback(0, teamBuilderFragment);
                TextEditorDialogFragment textEditorDialogFragment = new TextEditorDialogFragment();
                // The editor starts blank; TextEditorClickListener's clear and confirm branches
                // later work on the same editText.
                textEditorDialogFragment.initialText = "";
                textEditorDialogFragment.titleRes = R.string.pokedex_team_builder;
                // TextEditorClickListener's confirm branch passes the entered string here and then
                // dismisses the dialog.
                textEditorDialogFragment.onConfirm = teamBuilderCallback;
                textEditorDialogFragment.hintRes = R.string.pokedex_please_enter_your_team_name;
                return textEditorDialogFragment;
        }
    }
}
