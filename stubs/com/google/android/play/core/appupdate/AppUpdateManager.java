// Stand-in for Play Core's AppUpdateManager: the device's store, with no update until a test offers one.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public class AppUpdateManager {
    public static final String ACTION_UPDATE_FLOW = "com.google.android.play.core.appupdate.UPDATE_FLOW";
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();
    private AppUpdateInfo info = new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE);
    private boolean updateCompleted;

    AppUpdateManager() {}

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(() -> info);
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    // With no update no type is allowed.
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        if (!info.isUpdateTypeAllowed(updateType)) return false;
        // Google Play's update screen is not launched in this stub, as it is by Play Core, only an
        // intent with this class's own action.
        activity.startActivityForResult(new Intent(ACTION_UPDATE_FLOW).putExtra("updateType", updateType), requestCode);
        return true;
    }

    public Task<Void> completeUpdate() {
        // Only a flag is set in this stub, while Play Core's completeUpdate installs the
        // downloaded update and restarts the app.
        updateCompleted = true;
        return new Task<>(() -> null);
    }

    public void offerUpdate(int... allowedUpdateTypes) {
        info = new AppUpdateInfo(UpdateAvailability.UPDATE_AVAILABLE, allowedUpdateTypes);
    }

    public void finishDownload() {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (InstallStateUpdatedListener listener : listeners) listener.onStateUpdate(new InstallState(InstallStatus.DOWNLOADED));
        });
    }

    public boolean isUpdateCompleted() { return updateCompleted; }
}
