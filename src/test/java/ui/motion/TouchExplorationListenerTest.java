/*
 * Feeds touch exploration state changes to a TouchExplorationListener that wraps a
 * HideBottomViewOnScrollBehavior and a view shifted down by 120. Turning exploration off leaves
 * the view where it is. Turning it on moves the view back to translation 0 and changes the
 * behaviour's field u from 1 to 2.
 */
package ui.motion;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TouchExplorationListenerTest {
    @Test
    public void touchExplorationOnShowsAHiddenBottomView() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTranslationY(120f);
        HideBottomViewOnScrollBehavior behavior = new HideBottomViewOnScrollBehavior();
        behavior.u = 1;
        TouchExplorationListener listener = new TouchExplorationListener(behavior, view, 0);
        listener.onTouchExplorationStateChanged(false);
        // The off event leaves the translation untouched, which the exact 0f tolerance checks.
        assertEquals(120f, view.getTranslationY(), 0f);
        listener.onTouchExplorationStateChanged(true);
        assertEquals(0f, view.getTranslationY(), 0f);
        assertEquals(2, behavior.u);
    }
}
