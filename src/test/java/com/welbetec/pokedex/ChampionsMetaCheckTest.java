package com.welbetec.pokedex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start's background check: PokedexApplication launches ChampionsMetaChecker, which runs the
 * Champions meta repository's connectivity probe through the code's own coroutine machinery to its
 * end. No server answers while the application is created, so the probe reports the primary host
 * unreachable (the fallback is used) and the failure is only logged.
 */
@RunWith(RobolectricTestRunner.class)
public class ChampionsMetaCheckTest {

    @Test
    public void startRunsTheConnectivityCheckToTheEnd() throws Exception {
        boolean probed = false;
        for (int i = 0; i < 100 && !probed; i++) {
            Thread.sleep(50);
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ChampionsMetaRepo")) {
                probed |= item.msg.startsWith("checkPrimaryConnectivity: primary unreachable");
            }
        }
        assertTrue(probed);
    }
}
