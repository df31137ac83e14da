/*
 * Horizontal, snapping carousel of flavor texts with a row of indicator dots. Two lists back the
 * two RecyclerViews: flavorTexts feeds the paging list, and flavorTextSelection holds one boolean
 * per text for the dots. A PageScrollListener on the paging list feeds a PageTransformHelper,
 * which runs a scale transform, and a FlavorTextSelectionListener holding this view.
 * setFlavorTexts refills both lists and marks the first dot selected.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.model.FlavorText;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.FlavorTextSelectionListener;
import unnamed.PageScrollListener;
import unnamed.PageTransformHelper;
import unnamed.PokedexListAdapter;
import unnamed.RecyclerAdapter;
import unnamed.ScalePageTransformer;
import unnamed.SnapToItemHelper;
import unnamed.TransformChain;

public final class FlavorTextView extends RelativeLayout {

    public final ArrayList<FlavorText> flavorTexts;
    public final PokedexListAdapter flavorTextAdapter;
    public final ArrayList<Boolean> flavorTextSelection;
    public final PokedexListAdapter dotsAdapter;
    public final RecyclerView dotsIndicator;

    public FlavorTextView(Context context) {
        // Mask 14 has bits 2 and 4 set, dropping both the attribute set and the style; 12 keeps
        // the attribute set, and 8 keeps both.
        this(context, null, 0, 14);
    }

    public FlavorTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 12);
    }

    public FlavorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 8);
    }

    // Bit 2 of the mask drops the attribute set, bit 4 the style attribute.
    public FlavorTextView(Context context, AttributeSet attrs, int defStyleAttr, int defaultsMask) {
        // The trailing 0 is the default style resource.
        super(context, (defaultsMask & 2) != 0 ? null : attrs, (defaultsMask & 4) != 0 ? 0 : defStyleAttr, 0);

        this.flavorTexts = new ArrayList<>();
        this.flavorTextSelection = new ArrayList<>();

        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.pokedex_layout_view_flavor_text, this, true);

        final View _rv_dots_indicator = this.findViewById(R.id.rv_dots_indicator);
        final RecyclerView _dotsIndicator = (RecyclerView) _rv_dots_indicator;
        this.dotsAdapter = new PokedexListAdapter(this.flavorTextSelection, (byte) 0);

        _dotsIndicator.setAdapter(this.dotsAdapter);

        this.dotsIndicator = (RecyclerView) _rv_dots_indicator;

        View _rv_flavor_text = this.findViewById(R.id.rv_flavor_text);
        RecyclerView flavorTextRV = (RecyclerView) _rv_flavor_text;

        // Orientation 0 is LinearLayoutManager.HORIZONTAL, so the texts sit side by side.
        final FlavorTextLayoutManger flavorTextLayoutManger = new FlavorTextLayoutManger(0);
        flavorTextRV.setLayoutManager(flavorTextLayoutManger);

        this.flavorTextAdapter = new PokedexListAdapter(this.flavorTexts, (byte) 1);

        flavorTextRV.setAdapter(this.flavorTextAdapter);

        final PageTransformHelper pageTransformHelper = new PageTransformHelper(flavorTextLayoutManger);

        final SnapToItemHelper snapHelper = new SnapToItemHelper((byte) 1);
        snapHelper.attachToRecyclerView(flavorTextRV);

        // The chain holds a single ScalePageTransformer; the helper gets it along with the layout
        // manager it was built with.
        final TransformChain t = new TransformChain();
        final ScalePageTransformer scalePageTransformer = new ScalePageTransformer();
        t.transformers.add(scalePageTransformer);

        pageTransformHelper.transformChain = t;

        final PageScrollListener pageChangeListener = new PageScrollListener(flavorTextRV);
        pageChangeListener.listeners.add(pageTransformHelper);
        // The transform helper and the selection listener are both fed from this one scroll
        // listener.
        pageChangeListener.listeners.add(new FlavorTextSelectionListener(this));

        flavorTextRV.k(pageChangeListener);

        final RecyclerView _innerRecyclerView2 = (RecyclerView) _rv_flavor_text;
    }

    public final void setFlavorTexts(List<FlavorText> flavorTexts) {
        // An empty list hides the whole view and returns early, leaving the previous texts and
        // dots in the lists.
        if (flavorTexts.isEmpty()) {
            this.setVisibility(GONE);
            return;
        }
        this.setVisibility(VISIBLE);

        this.flavorTexts.clear();
        this.flavorTexts.addAll(flavorTexts);

        final RecyclerAdapter adapter = this.flavorTextAdapter;
        adapter.notifyDataSetChanged();

        this.flavorTextSelection.clear();

        final ArrayList<FlavorText> thisCollection = this.flavorTexts;
        final Iterable<FlavorText> collection = thisCollection;
        final int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(collection, 10);
        // The size helper only sets the initial capacity; the loop adds one false per text.
        final ArrayList<Boolean> listOfBooleans = new ArrayList(collectionSizeOrDefault);

        for (Object element : collection) {
            boolean item = false;
            listOfBooleans.add(item);
        }

        this.flavorTextSelection.addAll(listOfBooleans);
        // Index 0 exists because the empty case has already returned; with three texts the dots
        // list becomes [true, false, false].
        this.flavorTextSelection.set(0, true);

        this.dotsAdapter.notifyDataSetChanged();

        // A single text hides the dots row, since there is nothing to page between.
        if (flavorTexts.size() == 1) {
            this.dotsIndicator.setVisibility(GONE);
        } else {
            this.dotsIndicator.setVisibility(VISIBLE);
        }
    }

    public static final class FlavorTextLayoutManger extends LinearLayoutManager {

        public FlavorTextLayoutManger(int orientation) {
            super(orientation);
        }

        public FlavorTextLayoutManger(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
            super(context, attrs, defStyle, defStyleRes);
        }

        @Override
        public final void B0(RecyclerView recyclerView, int position) {
            final Context context = recyclerView.getContext();
            final DpiScaledSmoothScroller smoothScroller = new DpiScaledSmoothScroller(context);
            smoothScroller.targetPosition = position;
            this.C0(smoothScroller);
        }
    }
}
