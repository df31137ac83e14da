/*
 * Checks the order in which the app bar calls its AppBarOffsetCallbacks. Each callback appends a
 * string to one list, and the tests compare the whole list, so both the call order and the exact
 * progress values matter. The first test gives the bar a measured 200x200 layout with one child
 * before toggling it. The second toggles a bar that was never measured or laid out.
 */
package com.welbetec.pokedex.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.pokedex.ui4.AppBarOffsetCallbacks;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app bar reports collapsing, expanding and progress through its registered listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomAppBarLayoutTest {
    @Test
    public void collapseAndExpandReachCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomAppBarLayout appBar = new CustomAppBarLayout(activity);
        View content = new View(activity);
        appBar.addView(content, new android.widget.LinearLayout.LayoutParams(200, 200));
        FrameLayout root = new FrameLayout(activity);
        root.addView(appBar, new FrameLayout.LayoutParams(200, 200));
        activity.setContentView(root);
        // Measuring and laying out at 200x200 gives the bar a size before setExpanded runs; the
        // second test shows the result without this step.
        appBar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        appBar.layout(0, 0, 200, 200);

        List<String> seen = new ArrayList<>();
        appBar.setOnStateChangeListener(new AppBarOffsetCallbacks() {
            // The progress float goes through string concatenation, so 1.0f is recorded as "1.0"
            // and the expected list must use that form.
            @Override public void onOffsetProgress(float progress) { seen.add("progress " + progress); }
            @Override public void onExpanded() { seen.add("expanded"); }
            @Override public void onCollapsed() { seen.add("collapsed"); }
        });

        appBar.setExpanded(false);
        appBar.setExpanded(true);
        // Collapsing yields onCollapsed and then progress 1.0. Expanding yields onExpanded and
        // then progress 0.0, so each state call comes before its progress call.
        assertEquals(List.of("collapsed", "progress 1.0", "expanded", "progress 0.0"), seen);
    }

    @Test
    public void zeroScrollRangeReportsExpanded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomAppBarLayout appBar = new CustomAppBarLayout(activity);
        List<String> seen = new ArrayList<>();
        appBar.setOnStateChangeListener(new AppBarOffsetCallbacks() {
            @Override public void onOffsetProgress(float progress) { seen.add("progress " + progress); }
            @Override public void onExpanded() { seen.add("expanded"); }
            @Override public void onCollapsed() { seen.add("collapsed"); }
        });

        // With no layout, expanding still reports expanded followed by progress 0.0, rather than
        // reporting nothing.
        appBar.setExpanded(true);
        assertEquals(List.of("expanded", "progress 0.0"), seen);
    }
}
