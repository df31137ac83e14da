package com.welbetec.pokedex.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet with a title and a one-column list to pick one entry from. Subclasses fill the
 * list in onViewCreated and name the title (getTitleResId, or getTitleRes / getEmptyText under
 * the other names they give it); the list starts at getSelectedIndex when there is one.
 */
public abstract class SingleSelectionFragment extends BottomSheetDialogFragment {
    public TextView titleView;
    public RecyclerView recyclerView;

    public SingleSelectionFragment() {
    }

    public Integer getTitleResId() {
        return getTitleRes();
    }

    public Integer getTitleRes() {
        return getEmptyText();
    }

    public Integer getEmptyText() {
        return null;
    }

    public Integer getSelectedIndex() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(context);
        Integer title = getTitleResId();
        if (title != null) {
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }
        root.addView(titleView);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        root.addView(recyclerView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Integer selected = getSelectedIndex();
        if (selected != null && selected >= 0 && recyclerView != null) {
            recyclerView.scrollToPosition(selected);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        titleView = null;
        recyclerView = null;
    }
}
