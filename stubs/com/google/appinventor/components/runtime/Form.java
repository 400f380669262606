// Stand-in for App Inventor's Form: the screen, an Activity that creates its components ($define),
// then fires Initialize; it routes back presses, permission answers, activity results and its
// own lifecycle to the blocks and to the components that asked for them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static final int ASK_PERMISSION_REQUEST_CODE = 1;
    private LinearLayout layout;
    private int nextRequestCode = ASK_PERMISSION_REQUEST_CODE + 1;
    private final HashMap<Integer, ActivityResultListener> activityResultMap = new HashMap<>();
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        Initialize();
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        if (!BackPressed()) super.onBackPressed();
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void AskForPermission(String permissionName) {
        requestPermissions(new String[] {permissionName}, ASK_PERMISSION_REQUEST_CODE);
    }

    /**
     * Only denials reach the blocks here, and the request code is not checked; App Inventor's Form
     * also fires PermissionGranted for a permission that was granted.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) PermissionDenied(this, "AskForPermission", permissions[i]);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // The application's name is set when the app is built; at run time there is nothing to do.
    public void AppName(String appName) {}

    public void Title(String title) {
        setTitle(title);
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        activityResultMap.put(nextRequestCode, listener);
        return nextRequestCode++;
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = activityResultMap.get(requestCode);
        if (listener != null) listener.resultReturned(requestCode, resultCode, data);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : onResumeListeners) listener.onResume();
    }

    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) listener.onDestroy();
    }

    public Activity $context() { return this; }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public Form getDispatchDelegate() { return this; }
}
