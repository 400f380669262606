/*
 * Checks Google Play for a newer version of the app as soon as the component is built and, if one
 * exists, starts Play's in-app update flow: immediate when ForcedUpdate is true, flexible
 * otherwise. The constructor creates the update manager, requests update info, registers an
 * install-state listener, and gets a request code from the form so the flow's result comes back
 * through resultReturned. Blocks see each outcome as an event. After UpdateDownloaded,
 * CompleteUpdate installs the download, and onDestroy removes the listener.
 */
package co.jalnorel.appupdater;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;

/**
 * The playcore.jar library is bundled so the Play Core update classes resolve at run time.
 */
@DesignerComponent(
	version = 1,
	category = ComponentCategory.EXTENSION,
	nonVisible = true,
	iconName = "",
	description = "Extension Template"
)
@SimpleObject(external = true)
@UsesLibraries(libraries = "playcore.jar")

public class AppUpdater extends AndroidNonvisibleComponent implements ActivityResultListener, OnDestroyListener {
	private Activity activity;
	private Context context;
	/**
	 * Request code the form assigns to this component; resultReturned compares against it to tell
	 * the update flow's result apart from other activities' results.
	 */
	private int MY_REQUEST_CODE;
	private AppUpdateManager appUpdateManager;
	private InstallStateUpdatedListener listener;
	private Task<AppUpdateInfo> appUpdateInfoTask;
	/**
	 * Read when the update info arrives, not when it is requested, so whatever value is set by
	 * then picks the update type.
	 */
	private boolean forcedUpdate;

	@DesignerProperty(
		defaultValue = "false", 
		editorType = "boolean"
	)
	@SimpleProperty(
		description = "Is Update Compulsory "
	)
	public void ForcedUpdate(boolean ForcedUpdate) {
    this.forcedUpdate = ForcedUpdate;
	}

	public AppUpdater(ComponentContainer container) {
		super(container.$form());
		activity = container.$context();
		context = container.$context();
		appUpdateManager = AppUpdateManagerFactory.create(context); 
		appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
		listener = new InstallStateUpdatedListener() {
      @Override
      public void onStateUpdate(InstallState state) {
        // Only the DOWNLOADED status raises an event; downloading, installing and failed states
        // pass without one.
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
          UpdateDownloaded();
        }
      }
    };
		appUpdateManager.registerListener(listener);
		form.registerForOnDestroy(this);
    if(MY_REQUEST_CODE == 0) {
			MY_REQUEST_CODE = form.registerForActivityResult(this);		
		}
		appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
			@Override
			public void onSuccess(final AppUpdateInfo info) {
	  		// Each branch fires UpdateAvailable(true) before launching the flow, so if the launch
	  		// throws, blocks see UpdateAvailable(true) followed by UpdateCancelled.
	  		if (forcedUpdate) {
	  			if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
		 		 		UpdateAvailable(true);
    				try {
      				appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, MY_REQUEST_CODE);
    				} catch(Exception e) {
							e.printStackTrace();
							UpdateCancelled();
						}
    			} else {
            // False covers both the case with no update and the case of an update whose immediate
            // type Play does not allow.
            UpdateAvailable(false);
					}
	   		} else if (!forcedUpdate) {
	  			if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
		 				UpdateAvailable(true);
	    			try {
     			 		appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, MY_REQUEST_CODE);
	    			} catch(Exception e) {
							e.printStackTrace();
							UpdateCancelled();
						}
    			} else {
            UpdateAvailable(false);
					}
	   		}
			}
		});
 	}
 
	@Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
		// EventTriggered fires for every result the form passes here, before the request code is
		// checked; UpdateCancelled fires only for this component's code with a result other than
		// RESULT_OK.
		EventTriggered(requestCode);
     	if (requestCode == MY_REQUEST_CODE && resultCode != Activity.RESULT_OK) {
     		UpdateCancelled();
			}
  }
	 
	@Override
	public void onDestroy() {
		// Removing the listener stops the manager from raising UpdateDownloaded on a component
		// that has been torn down.
		appUpdateManager.unregisterListener(listener);
	}

	@SimpleFunction
	public void CompleteUpdate() {
		// Meant for after UpdateDownloaded; completeUpdate installs the downloaded flexible
		// update, which restarts the app.
		appUpdateManager.completeUpdate();
	}

	@SimpleEvent
  public void UpdateDownloaded() {
		EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
  }
	
	@SimpleEvent
  public void UpdateAvailable(boolean value) {
		// The flag tells whether an update was found that the chosen update type allows.
		EventDispatcher.dispatchEvent(this, "UpdateAvailable", value);
  }
	
	@SimpleEvent
  public void UpdateCancelled() {
		EventDispatcher.dispatchEvent(this, "UpdateCancelled");
  }

	@SimpleEvent
  public void EventTriggered(int reqCode) {
		EventDispatcher.dispatchEvent(this, "EventTriggered", reqCode);
  }
}
