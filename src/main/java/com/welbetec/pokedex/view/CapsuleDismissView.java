/*
 * Compound view that inflates its capsule-dismiss layout into itself and shows a fixed two-entry
 * list of CapsuleDismissItem in a RecyclerView. The adapter is handed this view rather than the
 * list, and the click handler in onItemClickedMethod stays null until a caller sets it.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;

import app.pokedex.ui4.CapsuleDismissAdapter;
import app.pokedex.ui4.CapsuleDismissItem;

import unnamed.CollectionsHelper;
import unnamed.SuspendFunction2;

public final class CapsuleDismissView extends RelativeLayout {

    public final RecyclerView recyclerView;
    public final ArrayList<CapsuleDismissItem> items;

    public SuspendFunction2 onItemClickedMethod;

    public static final int DEFAULT_STYLE = 0;

    public CapsuleDismissView(Context context) {
        // Mask 6 includes bit 2, so this path always builds the view without an attribute set.
        this(context, null, 6, 0);
    }

    public CapsuleDismissView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public CapsuleDismissView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater inflater = LayoutInflater.from(context);

        // With this as root, the layout is attached here and the returned view is this layout, so
        // findViewById searches the inflated children.
        final View view = inflater.inflate(R.layout.pokedex_layout_view_capsule_dismiss, this);

        final View _rv = view.findViewById(R.id.recyclerView);
        recyclerView = (RecyclerView) _rv;

        // The list is filled before the adapter is created, so both entries are present from the
        // first layout; only the first gets a localized title, and the second's text is null.
        items = CollectionsHelper.arrayListOf(
                new CapsuleDismissItem[]
                        {
                                new CapsuleDismissItem(
                                        2,
                                        context.getString(R.string.pokedex_national_pokedex),
                                        null,
                                        28
                                ),
                                new CapsuleDismissItem(
                                        1,
                                        null,
                                        null,
                                        26
                                )
                        }
        );

        final CapsuleDismissAdapter adapter = new CapsuleDismissAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    // Bit 2 of the mask drops the attribute set; the default style is always 0.
    public CapsuleDismissView(Context context, AttributeSet attrs, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public final SuspendFunction2 getOnItemClickedMethod() {
        return onItemClickedMethod;
    }

    public final void setOnItemClickedMethod(SuspendFunction2 onItemClickedMethod) {
        this.onItemClickedMethod = onItemClickedMethod;
    }
}
