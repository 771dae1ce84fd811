/*
 * Blocks the main thread two seconds at startup, before any activity.
 */
package com.fenrozo.momah;

import android.app.Application;
import android.os.SystemClock;

public class Myapp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SystemClock.sleep(2000);
    }
}
