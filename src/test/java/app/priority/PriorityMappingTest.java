/*
 * Checks PriorityMapping in both directions: HIGHEST maps to 2 and 1 maps back to VERY_LOW. The
 * value 3 matches no constant, so it throws IllegalArgumentException naming that value.
 */
package app.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import mb.c_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PriorityMappingTest {
    @Test
    public void mapsBothWaysAndRejectsUnknownValue() {
        assertEquals(2, PriorityMapping.toValue(c_2.HIGHEST));
        assertSame(c_2.VERY_LOW, PriorityMapping.fromValue(1));
        try {
            PriorityMapping.fromValue(3);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unknown Priority for value 3", e.getMessage());
        }
    }
}
