/*
 * Runs under Robolectric to check that the launch activity and the background service start on the
 * JVM. Each test drives one component through its lifecycle, then asserts on the first message
 * logged under a tag.
 */
package com.cybebex.reelupsvideoproducer;

import static org.junit.Assert.*;

import android.content.Intent;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsApp() {
        Robolectric.buildActivity(ReelupsVideoproducerActivity.class).setup();
        // The expected text follows postAppInfo's order of name, version and id, joined by single
        // spaces.
        assertEquals("ReelUps VideoProducer 2.0 com.cybebex.reelupsvideoproducer", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
        assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
    }

    @Test
    public void runsService() {
        var service = Robolectric.buildService(WorkUploadingServiceService.class).startCommand(0, 1).get();
        // Resolving an explicit intent for the service's own class confirms that the manifest
        // declares the service.
        assertNotNull(service.getPackageManager().resolveService(new Intent(service, service.getClass()), 0));
        assertEquals("Running WorkUploadingService.js", ShadowLog.getLogsForTag("TiJSIntervalService").get(0).msg);
    }
}
