// Stand-in for com.google.android.material.search.SearchView: a search field whose clear button (r)
// shows only while the field holds text (the field's watcher is MultiTextWatcher mode 2).
package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import unnamed.MultiTextWatcher;

public class SearchView extends FrameLayout {
    public final EditText editText;
    public final ImageButton r;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        editText = new EditText(context);
        r = new ImageButton(context);
        r.setVisibility(GONE);
        r.setOnClickListener(view -> editText.setText(""));
        row.addView(editText);
        row.addView(r);
        addView(row);
        editText.addTextChangedListener(new MultiTextWatcher(this, (byte) 2));
    }

    public EditText getEditText() {
        return editText;
    }
}
