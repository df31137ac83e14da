/*
 * Compound view that inflates its capsule-group layout and shows a RecyclerView driven by a
 * PokedexAdapter and spaced with a SpacingDecoration. The list starts empty, and the click handler
 * lives in onItemClickedMethod.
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

import unnamed.ItemClickListener;
import unnamed.PokedexAdapter;
import unnamed.SpacingDecoration;

public final class CapsuleGroupView extends RelativeLayout {

    /**
     * Raw list shared by reference with the adapter, so entries added here show up once the
     * adapter is notified; it starts empty.
     */
    public final ArrayList items;
    public final PokedexAdapter adapter;

    public ItemClickListener onItemClickedMethod;

    public CapsuleGroupView(Context context) {
        // Mask 6 sets bit 2, so no attribute set reaches the three-argument constructor.
        this(context, null, 6, 0);
    }

    public CapsuleGroupView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, 0);
    }

    public CapsuleGroupView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater inflater = LayoutInflater.from(context);

        final View view = inflater.inflate(R.layout.pokedex_layout_view_capsule_group, this);

        final View _rv = view.findViewById(R.id.recyclerView);
        final RecyclerView recyclerView = (RecyclerView) _rv;

        this.items = new ArrayList<>();

        // Built after items exists, so the adapter receives the same list instance the view
        // exposes.
        this.adapter = new PokedexAdapter(this, items);
        recyclerView.setAdapter(adapter);

        final SpacingDecoration decoration = new SpacingDecoration();
        recyclerView.i(decoration);
    }

    // Bit 2 of the mask drops the attribute set; the default style is always 0.
    public CapsuleGroupView(Context context, AttributeSet attrs, int defaultsMask, int unused) {
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public final ItemClickListener getOnItemClickedMethod() {
        return onItemClickedMethod;
    }

    public final void setOnItemClickedMethod(ItemClickListener onItemClickedMethod) {
        this.onItemClickedMethod = onItemClickedMethod;
    }
}
