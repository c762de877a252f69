// Titanium SDK stand-in; no registry serves the SDK.
package org.appcelerator.titanium;

import android.util.Log;

public class TiVerify {
    public TiVerify(TiRootActivity activity, TiApplication app) { }

    public void verify() {
        Log.i("TiVerify", "No custom modules to verify");
    }
}
