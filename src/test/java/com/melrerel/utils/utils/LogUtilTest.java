/*
 * Verifies under Robolectric that each LogUtil call writes its tag and message unchanged at the
 * matching Android log level, reading the entries back through ShadowLog.
 */
package com.melrerel.utils.utils;

import static org.junit.Assert.*;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @Test
    public void writesEachLevelUnchanged() {
        Throwable t = new Exception();
        LogUtil.verbose("V", "v");
        LogUtil.debug("D", "d");
        LogUtil.info("I", "i");
        LogUtil.warn("W", "w");
        LogUtil.error("E", "e");
        LogUtil.error("T", "t", t);
        String[] tags = {"V", "D", "I", "W", "E", "T"};
        // Index 5 pairs tag T with the throwable overload, which also logs at ERROR.
        int[] levels = {Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ERROR};
        for (int i = 0; i < 6; i++) {
            ShadowLog.LogItem item = ShadowLog.getLogsForTag(tags[i]).get(0);
            assertEquals(levels[i], item.type);
            // Each message is its tag lowercased, so tag W expects w.
            assertEquals(tags[i].toLowerCase(), item.msg);
        }
        assertSame(t, ShadowLog.getLogsForTag("T").get(0).throwable);
    }
}
