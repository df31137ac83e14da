package com.welbetec.pokedex.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import unnamed.SuspendFunction2;

/**
 * A dialog that shows a title and a text (getContent, or getMessage or getDescription under its other names), or
 * in its place the composed content the dialog gives (getComposeContent), with one button that closes it.
 */
public abstract class BaseTipsDialogFragment extends BaseDialogFragment {
    public TextView titleView;
    public TextView contentView;

    public BaseTipsDialogFragment() {
    }

    public abstract String getTitle();

    public String getContent() {
        return getMessage();
    }

    public String getMessage() {
        return getDescription();
    }

    /** The text under the third name some dialogs override. */
    public String getDescription() {
        return "";
    }

    public SuspendFunction2 getComposeContent() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundResource(com.welbetec.pokedex.sino.R.drawable.pokedex_drawable_rounded_corners_16_pure);
        titleView = new TextView(context);
        titleView.setText(getTitle());
        root.addView(titleView);
        contentView = new TextView(context);
        contentView.setText(getContent());
        SuspendFunction2 composeContent = getComposeContent();
        if (composeContent == null) {
            root.addView(contentView);
        } else {
            ComposeView composeView = new ComposeView(context);
            composeView.setContent(composeContent);
            root.addView(composeView);
        }
        Button ok = new Button(context);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> dismiss());
        root.addView(ok);
        return root;
    }
}
