// Stand-in for com.google.android.material.tabs.TabLayout: a row of tab views; adding a tab as
// selected, or clicking it, selects it and tells the listeners in selectedListeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Extends LinearLayout here, while the library's TabLayout is a HorizontalScrollView, so in this
 * stub the tabs never scroll.
 */
public class TabLayout extends LinearLayout {
    /** The tab-selected listeners. */
    public final ArrayList selectedListeners = new ArrayList();
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context) { this(context, null); }
    public TabLayout(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TabView(getContext(), tab);
        return tab;
    }

    public void addTab(Tab tab) { addTab(tab, tabs.isEmpty()); }

    /**
     * There is no check that this layout's newTab made the tab; the library throws for a tab from
     * another TabLayout.
     */
    public void addTab(Tab tab, boolean setSelected) {
        tab.d = tabs.size();
        tabs.add(tab);
        tab.view.update();
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (setSelected) selectTab(tab);
    }

    public int getTabCount() { return tabs.size(); }

    public Tab getTabAt(int index) { return index >= 0 && index < tabs.size() ? tabs.get(index) : null; }

    public int getSelectedTabPosition() { return selected == null ? -1 : selected.d; }

    public void removeAllTabs() {
        tabs.clear();
        removeAllViews();
        selected = null;
    }

    public void selectTab(Tab tab) {
        Tab previous = selected;
        selected = tab;
        for (Tab t : tabs) t.view.setSelected(t == tab);
        for (Object l : new ArrayList(selectedListeners)) {
            if (l instanceof ie.d_2 && previous != tab) ((ie.d_2) l).a(tab);
            if (!(l instanceof OnTabSelectedListener)) continue;
            OnTabSelectedListener listener = (OnTabSelectedListener) l;
            if (previous == tab) {
                listener.onTabReselected(tab);
            } else {
                if (previous != null) listener.onTabUnselected(previous);
                listener.onTabSelected(tab);
            }
        }
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!selectedListeners.contains(listener)) selectedListeners.add(listener);
    }

    /** One tab: its text, description, position (d) and view. */
    public static class Tab extends b_2 {
        public TabView view;
        TabLayout parent;

        public Tab setText(CharSequence text) {
            this.text = text;
            if (view != null) view.update();
            return this;
        }

        public CharSequence getText() { return text; }

        public int getPosition() { return d; }

        /**
         * A tab with no parent is silently ignored here, while the library throws
         * IllegalArgumentException.
         */
        public void select() { if (parent != null) parent.selectTab(this); }
    }

    /** Shows a tab's text; a click selects the tab. */
    public static class TabView extends TextView {
        final Tab tab;

        public TabView(Context context, Tab tab) {
            super(context);
            this.tab = tab;
            setOnClickListener(v -> tab.select());
        }

        public void update() {
            setText(tab.text);
            if (tab.contentDesc != null) setContentDescription(tab.contentDesc);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);
        void onTabUnselected(Tab tab);
        void onTabReselected(Tab tab);
    }
}
