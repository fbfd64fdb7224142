/*
 * Background service whose only work is to cancel notification 667, the ID Qselectm2017p1 also
 * uses, when the user removes the app's task; it cannot be bound, since onBind throws.
 */
package com.fentavik.izzselflearnspm;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MyLearnSPM extends Service {
     NotificationManager nm;
    private static final int notificID = 667;

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        try {
            nm.cancel(notificID);
        } catch (Exception e){}
        super.onTaskRemoved(rootIntent);
    }

    public MyLearnSPM() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
