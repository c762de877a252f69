/*
 * Sets up the Titanium application at process start. It installs the app metadata, starts the V8
 * JavaScript runtime, and then runs the rest of the base class startup.
 */
package com.cybebex.reelupsvideoproducer;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class ReelupsVideoproducerApplication extends TiApplication {
    private static final String TAG = "ReelupsVideoproducerApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // The inherited appInfo field must be set before postAppInfo() runs, so that call
        // publishes this class's metadata.
        appInfo = new ReelupsVideoproducerAppInfo(this);
        postAppInfo();

        // The V8 runtime is started here so that it already exists when postOnCreate() runs.
        KrollRuntime.init(this, new V8Runtime());

        postOnCreate();
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        new TiVerify(rootActivity, this).verify();
    }
}
