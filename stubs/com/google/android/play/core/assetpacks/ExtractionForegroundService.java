// Stands in for Play Core's asset-pack extraction service: a bound service whose binder
// (ServiceBinder) hands callers the service itself. This app ships no asset packs, so it is
// never asked to extract one.
package com.google.android.play.core.assetpacks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.ServiceBinder;

public class ExtractionForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new ServiceBinder(this);
    }
}
