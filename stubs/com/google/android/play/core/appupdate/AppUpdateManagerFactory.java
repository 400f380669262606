// Stand-in for Play Core's AppUpdateManagerFactory: gives each application its one store.
package com.google.android.play.core.appupdate;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public class AppUpdateManagerFactory {
    private static final Map<Context, AppUpdateManager> stores = new WeakHashMap<>();

    public static AppUpdateManager create(Context context) {
        return stores.computeIfAbsent(context.getApplicationContext(), application -> new AppUpdateManager());
    }
}
