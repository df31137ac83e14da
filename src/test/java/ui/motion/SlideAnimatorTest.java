/*
 * Checks SlideAnimator.resourceNameOf. A known resource id yields its package:type/name string.
 * Ids that the resources cannot resolve, here 42 and 0x7fff0000, come back as their decimal
 * number.
 */
package ui.motion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import a9.e_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SlideAnimatorTest {
    @Test
    public void namesResourceIdsAndFallsBackToNumbers() {
        e_2 module = new e_2(RuntimeEnvironment.getApplication());
        assertEquals("android:string/ok", SlideAnimator.resourceNameOf(module, android.R.string.ok));
        assertEquals("42", SlideAnimator.resourceNameOf(module, 42));
        // String.valueOf turns the hex literal into the decimal text the fallback must produce.
        assertEquals(String.valueOf(0x7fff0000), SlideAnimator.resourceNameOf(module, 0x7fff0000));
    }
}
