/*
 * Runs a centered dialog for entering or editing a team name, with an input field, a character
 * counter, a clear button, and confirm and cancel buttons. Callers may set teamName, titleResId
 * and hintResId before the view is created, because onViewCreated reads them only once to fill the
 * title, the hint and the pre-filled text. The counter starts at "0/30" and the confirm button
 * starts disabled, with its disabled background color. Text edits go to a MultiTextWatcher, and
 * clicks go to DialogActionListener objects that share this fragment and differ only by their byte
 * tag.
 */
package com.welbetec.pokedex.ui.battleinfo.teambuilder;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.welbetec.pokedex.controller.BaseDialogFragment;
import com.welbetec.pokedex.sino.R;
import com.google.android.material.button.MaterialButton;

import unnamed.Callback1;
import unnamed.DialogActionListener;
import unnamed.DispatchCallable;
import unnamed.FocusRunnable;
import unnamed.LazyDelegate;
import unnamed.MultiTextWatcher;

public final class TextEditorDialogFragment extends BaseDialogFragment {

    public Callback1 viewModel;

    public EditText teamNameInput;
    public TextView teamNameCount;
    public MaterialButton confirmButton;
    public MaterialButton cancelButton;
    public ImageButton clearButton;
    public TextView titleView;

    /**
     * Must stay non-null, because onViewCreated calls teamName.length() on it without a check.
     */
    public String teamName = "";
    public int titleResId = R.string.pokedex_edit;
    public int hintResId = R.string.pokedex_please_enter_your_team_name;

    public final LazyDelegate backHandler = new LazyDelegate(new DispatchCallable(this, (byte) 11));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pokedex_layout_dialog_text_editor, container, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Any of these lookups can return null, so each later use is guarded on its own.
        teamNameInput = view.findViewById(R.id.et_team_name);
        confirmButton = view.findViewById(R.id.btn_confirm);
        cancelButton = view.findViewById(R.id.btn_cancel);
        teamNameCount = view.findViewById(R.id.tv_team_name_count);
        clearButton = view.findViewById(R.id.ib_clear);
        titleView = view.findViewById(R.id.tv_title);

        if (teamNameCount != null) {
            teamNameCount.setText("0/30");
        }

        if (confirmButton != null) {
            confirmButton.setEnabled(false);
        }
        if (confirmButton != null) {
            confirmButton.setBackgroundColor(S().getColor(R.color.pokedex_color_primary_disabled));
        }

        // Run shortly after the view is laid out
        new Handler(Looper.getMainLooper()).postDelayed(new FocusRunnable(this, (byte) 29), 200);

        // The watcher is attached before setText below, so filling in the pre-set name also fires
        // it, the same as typing would.
        if (teamNameInput != null) {
            teamNameInput.addTextChangedListener(new MultiTextWatcher(this, (byte) 3));
        }

        if (teamNameInput != null) {
            teamNameInput.setHint(hintResId);
        }
        if (teamNameInput != null) {
            teamNameInput.setText(teamName);
        }
        if (teamNameInput != null) {
            // Moves the cursor past the last character; for teamName "Rain" the selection index is
            // 4.
            teamNameInput.setSelection(teamName.length());
        }
        if (titleView != null) {
            titleView.setText(titleResId);
        }

        if (clearButton != null) {
            // Tags 0, 1 and 2 pick the clear, cancel and confirm actions inside the shared
            // listener class.
            clearButton.setOnClickListener(new DialogActionListener(this, (byte) 0));
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new DialogActionListener(this, (byte) 1));
        }
        if (confirmButton != null) {
            confirmButton.setOnClickListener(new DialogActionListener(this, (byte) 2));
        }
    }

    @Override
    public final int getGravity() {
        return android.view.Gravity.CENTER;
    }
}
