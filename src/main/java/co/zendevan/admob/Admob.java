/*
 * Wraps the Google Mobile Ads SDK so App Inventor blocks can load and show banner, interstitial
 * and rewarded video ads, turning each SDK callback into a component event of matching meaning.
 * InitializeSDK runs first with the app ID; each Load call then builds a fresh ad object with its
 * listener and starts a request, and the matching Show call belongs after the loaded event.
 * Banners go into the view of a component passed in, while interstitial and rewarded ads show full
 * screen. Each new load replaces the object held in the matching field.
 */
package co.zendevan.admob;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * The AdActivity entry and the network permissions are added to the app manifest; the SDK shows
 * full-screen ads in that activity.
 */
@DesignerComponent(
	version = 1,
	category = ComponentCategory.EXTENSION,
	nonVisible = true,
	iconName = "aiwebres/icon.png",
	description = "Just for personal use."
)
@SimpleObject(external = true)
@UsesActivities(activities = { 
		@ActivityElement(
			name = "com.google.android.gms.ads.AdActivity",
		  	configChanges = "keyboard|keyboardHidden|orientation|screenLayout|uiMode|screenSize|smallestScreenSize",
			exported = "false",
			theme = "@android:style/Theme.Translucent"
		)
})
@UsesPermissions(
  permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE"
)

public class Admob extends AndroidViewComponent {

	private Activity activity;
	private Context context;
	// Current banner; each LoadBannerAd replaces it and takes the one before it off screen.
	private AdView adView;
	private AdRequest adRequest;
	// Set only by LoadInterstitialAd, so ShowInterstitialAd needs a load to have run first.
	private InterstitialAd mInterstitialAd;
	// Set by LoadRewardedAd; ShowRewardedAd does nothing while it is still null.
	private RewardedVideoAd mRewardedVideoAd;
	private View view;

	public Admob(ComponentContainer container) {
		super(container);
		activity = container.$context();
		context = container.$context();
	}

  
  public View getView() {
    return view;
  }

	@SimpleFunction
	public void InitializeSDK(String ADD_ID) {
		// ADD_ID is passed as the application ID, not one of the ad unit IDs the Load functions
		// take.
		MobileAds.initialize(activity, ADD_ID);
  }

	@SimpleFunction

	public void LoadBannerAd(String ADD_ID, AndroidViewComponent LayoutId) {

  	// The old banner is kept aside so it is taken off screen only after the new one is set up.
  	AdView oldView = adView;
  	adView = new AdView(activity);
  	adView.setAdSize(AdSize.BANNER);
  	adView.setAdUnitId(ADD_ID);
  	// Each SDK callback goes to the matching Banner event, and error carries the SDK's error code.
  	adView.setAdListener(new AdListener() {
          public void onAdLoaded() {
          	BannerAdLoaded();
          }
		
          public void onAdFailedToLoad(int error) {
          	BannerAdFailedToLoad(error);
          }
		
          public void onAdOpened() {
          	BannerAdOpened();
          }

          public void onAdLeftApplication() {
          	BannerAdLeftApplication();
          }

          public void onAdClosed() {
          	BannerAdClosed();
          }
  	});

  	adRequest = new AdRequest.Builder().build();

  	ViewGroup LL;
  	// LayoutId must be a component whose view is a ViewGroup, such as an arrangement; any other
  	// view makes this cast throw ClassCastException.
  	LL = ((ViewGroup) LayoutId.getView());

  	// On the first call oldView is null and nothing is removed; later, the previous banner is
  	// detached and destroyed only while it still has a parent.
  	if(oldView != null && oldView.getParent() != null) {
  		((ViewGroup) oldView.getParent()).removeView(oldView);
  		oldView.destroy();
  	}
  	// MATCH_PARENT by WRAP_CONTENT gives the banner the container's full width and only the height
  	// it needs.
  	ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  	// Index 0 puts the banner above whatever the container already shows.
  	LL.addView(adView, 0, layoutParams);

  	// Loading starts after the view is attached; the result arrives later through the listener as
  	// BannerAdLoaded or BannerAdFailedToLoad.
  	adView.loadAd(adRequest);
	}

	@SimpleFunction
	public void LoadInterstitialAd(String ADD_ID) {

 		// A new interstitial is made on every call, so one loaded earlier but not shown is
 		// dropped.
 		mInterstitialAd = new InterstitialAd(activity);
  		mInterstitialAd.setAdListener(new AdListener() {
         	public void onAdLoaded() {
            	InterstitialAdLoaded();
         	}
		
         	public void onAdFailedToLoad(int error) {
            	InterstitialAdFailedToLoad(error);
         	}
		
        	public void onAdOpened() {
            	InterstitialAdOpened();
         	}
		
         	public void onAdClosed() {
            	InterstitialAdClosed();
				
          	}
  		});
  		// The listener is set before loadAd so the loaded or failed callback has somewhere to go.
  		mInterstitialAd.setAdUnitId(ADD_ID);
  		mInterstitialAd.loadAd(new AdRequest.Builder().build());
 	}

	@SimpleFunction
	public void ShowInterstitialAd() {
		// Shows the interstitial from the latest LoadInterstitialAd call; wait for
		// InterstitialAdLoaded before calling.
		mInterstitialAd.show();
	}

	@SimpleFunction
	public void LoadRewardedAd(String ADD_ID) {
  
  		// The rewarded instance comes from MobileAds, and its listener is replaced on every call.
  		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
  		mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
			@Override
			public void onRewarded(RewardItem reward) {
				// Reward the user.
				RewardedAdOnReward(reward.getType(), reward.getAmount());
			}
	
			@Override
			public void onRewardedVideoAdLeftApplication() {
			  // Called when the user leaves the app
			  // after tapping on an ad.
			  RewardedAdLeftApplication();
			}
	
			@Override
			public void onRewardedVideoAdClosed() {
			  // Called when the reward video ad has been closed.
			  RewardedAdClosed();
			}
	
			@Override
			public void onRewardedVideoAdFailedToLoad(int errorCode) {
			  // Called when an ad request failed.
			  RewardedAdFailedToLoad(errorCode);
			}
	
			@Override
			public void onRewardedVideoAdLoaded() {
			  // Called when an reward video ad has been loaded.
			  RewardedAdLoaded();
			}
	
			@Override
			public void onRewardedVideoAdOpened() {
			  // Called when the reward video ad has been displayed.
			  RewardedAdOpened();
			}
	
			@Override
			public void onRewardedVideoStarted() {
			  // Called when the reward video ad has started playing.
			  RewardedAdStarted();
			}
	
			@Override
			public void onRewardedVideoCompleted() {
			  // Called when the reward video ad has completed.
			  RewardedAdCompleted();
			}
		});
  		// Unlike the other ad kinds, the ad unit ID goes to loadAd here rather than to a setter.
  		mRewardedVideoAd.loadAd(ADD_ID, new AdRequest.Builder().build());
	}

	@SimpleFunction
	public void ShowRewardedAd() {
		// A call made before any LoadRewardedAd is ignored rather than failing.
		if (mRewardedVideoAd != null) mRewardedVideoAd.show();
	}

	@SimpleEvent
	public void BannerAdLoaded() {
		// Every event passes its name and arguments to EventDispatcher, which runs the block
		// handler registered under that name, so each string must match its method name.
		EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
	}

	@SimpleEvent
	public void BannerAdFailedToLoad(int errCode) {
		EventDispatcher.dispatchEvent(this, "BannerAdFailedToLoad", errCode);
	}

	@SimpleEvent
	public void BannerAdOpened() {
		EventDispatcher.dispatchEvent(this, "BannerAdOpened");
	} 
	
	@SimpleEvent
	public void BannerAdClicked() {
		EventDispatcher.dispatchEvent(this, "BannerAdClicked");
	}

	@SimpleEvent
	public void BannerAdLeftApplication() {
		EventDispatcher.dispatchEvent(this, "BannerAdLeftApplication");
	}

	@SimpleEvent
	public void BannerAdClosed() {
		EventDispatcher.dispatchEvent(this, "BannerAdClosed");
	}

	@SimpleEvent
	public void InterstitialAdLoaded() {
		EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
	}

	@SimpleEvent
	public void InterstitialAdFailedToLoad(int errCode) {
		EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad", errCode);
	}

	@SimpleEvent
	public void InterstitialAdOpened() {
		EventDispatcher.dispatchEvent(this, "InterstitialAdOpened");
	}

	@SimpleEvent
	public void InterstitialAdClicked() {
		EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
	}

	@SimpleEvent
	public void InterstitialAdLeftApplication() {
		EventDispatcher.dispatchEvent(this, "InterstitialAdLeftApplication");
	}

	@SimpleEvent
	public void InterstitialAdClosed() {
		EventDispatcher.dispatchEvent(this, "InterstitialAdClosed");
	}

	@SimpleEvent
	public void RewardedAdOnReward(String currency, int amount) {
		EventDispatcher.dispatchEvent(this, "RewardedAdOnReward", currency, amount);
	}
	
	@SimpleEvent
	public void RewardedAdLeftApplication() {
		EventDispatcher.dispatchEvent(this, "RewardedAdLeftApplication");
	}
	
	@SimpleEvent
	public void RewardedAdClosed() {
		EventDispatcher.dispatchEvent(this, "RewardedAdClosed");
	}

	@SimpleEvent
	public void RewardedAdFailedToLoad(int errCode) {
		EventDispatcher.dispatchEvent(this, "RewardedAdFailedToLoad", errCode);
	}

	@SimpleEvent
	public void RewardedAdLoaded() {
		EventDispatcher.dispatchEvent(this, "RewardedAdLoaded");
	}

	@SimpleEvent
	public void RewardedAdOpened() {
		EventDispatcher.dispatchEvent(this, "RewardedAdOpened");
	}

	@SimpleEvent
	public void RewardedAdStarted() {
		EventDispatcher.dispatchEvent(this, "RewardedAdStarted");
	}

	@SimpleEvent
	public void RewardedAdCompleted() {
		EventDispatcher.dispatchEvent(this, "RewardedAdCompleted");
	}

	@SimpleEvent
	public void onConsent(boolean UPS) {
		EventDispatcher.dispatchEvent(this, "onConsent", UPS);
	}

	@SimpleEvent
	public void ConsentError(String errorMessage) {
		EventDispatcher.dispatchEvent(this, "ConsentError", errorMessage);
	}

	@SimpleEvent
	public void ConsentReady() {
		EventDispatcher.dispatchEvent(this, "ConsentReady");
	}
}
