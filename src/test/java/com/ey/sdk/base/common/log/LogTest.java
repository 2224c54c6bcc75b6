/*
 * Checks that Log.init registers a LogPrinter only when debugEnabled is true, and never registers
 * it twice. Once registered, each Log level reaches Android's log under Log.getTag() with the
 * matching priority.
 */
package com.ey.sdk.base.common.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.base.ad.loader.LogPrinter;
import com.ey.sdk.testing.SdkTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/** The Log facade reaches LogPrinter only once init has registered it with debug on. */
public class LogTest extends SdkTest {

    @Test
    public void initRegistersThePrinterOnlyWithDebugOn() {
        // With debug off, init leaves loggers empty and Log.d must not fail with no printer.
        Log.debugEnabled = false;
        Log.init(RuntimeEnvironment.getApplication());
        assertTrue(Log.INSTANCE.loggers.isEmpty());
        Log.d("silent ====");

        Log.debugEnabled = true;
        Log.init(RuntimeEnvironment.getApplication());
        // A second init with debug on must not add another printer, so the size stays 1.
        Log.init(RuntimeEnvironment.getApplication());
        assertEquals(1, Log.INSTANCE.loggers.size());
        assertTrue(Log.INSTANCE.loggers.get(0) instanceof LogPrinter);

        // The shadow log is cleared so only lines written after registration are inspected.
        ShadowLog.clear();
        Log.d("debug ====");
        Log.e("error ====");
        Log.i("info ====");
        Log.w("warn ====");
        // the started SDK logs from its own threads too: look at this test's lines only
        List<String> lines = ShadowLog.getLogsForTag(Log.getTag()).stream()
                .filter(line -> line.msg.matches("(debug|error|info|warn) ====")).map(line -> line.type + " " + line.msg).collect(Collectors.toList());
        // Each facade call maps to the Android priority of the same name, in call order.
        assertEquals(Arrays.asList(android.util.Log.DEBUG + " debug ====", android.util.Log.ERROR + " error ====",
                android.util.Log.INFO + " info ====", android.util.Log.WARN + " warn ===="), lines);
    }
}
