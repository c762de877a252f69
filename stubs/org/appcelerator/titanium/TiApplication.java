// Titanium SDK stand-in; no registry serves the SDK.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
    }

    protected void postOnCreate() {
        Log.i("TiApplication", "Started");
    }

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
