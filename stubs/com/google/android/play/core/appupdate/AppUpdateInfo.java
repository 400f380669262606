// Stand-in for Play Core's AppUpdateInfo: whether an update is available and which flows it allows.
package com.google.android.play.core.appupdate;

import java.util.stream.IntStream;

public class AppUpdateInfo {
    private final int updateAvailability;
    private final int[] allowedUpdateTypes;

    AppUpdateInfo(int updateAvailability, int... allowedUpdateTypes) {
        this.updateAvailability = updateAvailability;
        this.allowedUpdateTypes = allowedUpdateTypes;
    }

    public int updateAvailability() { return updateAvailability; }

    public boolean isUpdateTypeAllowed(int updateType) {
        return IntStream.of(allowedUpdateTypes).anyMatch(allowed -> allowed == updateType);
    }
}
