// Titanium SDK stand-in; no registry serves the SDK.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TiJSIntervalService extends Service {
    private final String url;

    public TiJSIntervalService(String url) {
        this.url = url;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This stub only logs the url, whereas Titanium's interval service runs that script.
        Log.i("TiJSIntervalService", "Running " + url);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
