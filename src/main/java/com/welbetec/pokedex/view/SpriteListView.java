/*
 * A panel that starts hidden and holds a RecyclerView over dataList, plus a capsule card and name
 * label, all taken from a layout inflated in the constructor. The adapter is built over the same
 * dataList object that getDataList returns and is given a TaskDispatcher2 tied to this view.
 * dispatchTouchEvent remembers the previous touch point. It keeps the parent from intercepting
 * drags that are more horizontal than vertical, and lets the parent intercept the rest.
 */
package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionCallback2;
import unnamed.PokedexAdapter;
import unnamed.TaskDispatcher2;

public final class SpriteListView extends RelativeLayout {

    public static final int DEFAULT_VALUE = 0;

    public final View rootView;
    public final CardView capsuleCard;
    public final TextView capsuleName;
    public final RecyclerView recyclerView;

    public final ArrayList dataList;

    public ActionCallback2 listener;

    public int lastTouchX;
    public int lastTouchY;

    public SpriteListView(@NonNull Context context) {
        this(context, null, DEFAULT_VALUE);
    }

    public SpriteListView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, DEFAULT_VALUE);
    }

    // Bit 2 of defaultsMask drops attrs; the last argument is not used.
    public SpriteListView(@NonNull Context context, AttributeSet attrs, int defaultsMask, int marker) {
        // defStyleAttr is fixed at 0 on this path regardless of the mask.
        this(context, (defaultsMask & 2) != 0 ? null : attrs, 0);
    }

    public SpriteListView(@NonNull Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        rootView = LayoutInflater.from(context).inflate(
                R.layout.pokedex_layout_view_sprite_list, this);
        View findViewById = rootView.findViewById(R.id.recyclerView);
        // Each getClass throws NullPointerException if the layout lacks that id, so construction
        // fails at once instead of leaving a null final field.
        findViewById.getClass();
        recyclerView = (RecyclerView) findViewById;
        findViewById = rootView.findViewById(R.id.card_capsule_root);
        findViewById.getClass();
        capsuleCard = (CardView) findViewById;
        findViewById = rootView.findViewById(R.id.capsule_name);
        findViewById.getClass();
        capsuleName = (TextView) findViewById;

        dataList = new ArrayList<>();

        recyclerView.setAdapter(new PokedexAdapter(dataList, (Object)
                new TaskDispatcher2(this, (byte) 21), (byte) 6));
        // The view starts GONE, and callers must set it visible to show it.
        setVisibility(View.GONE);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        event.getClass();

        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                ViewParent parent = getParent();
                // At the start of every gesture the parent is asked not to intercept, so the first
                // events always reach this view.
                parent.requestDisallowInterceptTouchEvent(true);
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                int deltaX = Math.abs(x - lastTouchX);
                int deltaY = Math.abs(y - lastTouchY);
                // Example: a move of 30 px across and 10 px down keeps the parent out. A move of 5
                // across and 20 down lets the parent intercept again, and equal deltas do the
                // same.
                if (deltaX > deltaY) {
                    ViewParent parent = getParent();
                    parent.requestDisallowInterceptTouchEvent(true);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            }

            default: {
                break;
            }
        }
        // Updated for every action, including up and cancel, so each ACTION_MOVE measures from the
        // last event seen.
        lastTouchX = x;
        lastTouchY = y;
        return super.dispatchTouchEvent(event);
    }

    public final View getInflater() {
        return rootView;
    }

    /**
     * Returns the field itself, the same list object handed to the adapter's constructor.
     */
    public final List<Integer> getDataList() {
        return dataList;
    }

    public final RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
