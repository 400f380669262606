/*
 * Wraps the AppLovin SDK as an App Inventor extension that loads and shows banner, interstitial,
 * rewarded and native ads, turning each SDK callback into a block event. InitializeSDK creates the
 * shared AppLovinSdk instance. Every ad load method and the test-mode and mute setters read that
 * instance, so InitializeSDK must run before them. Each ad kind follows a load-then-show order:
 * LoadInterstitialAd stores the received ad in loadedInterAd for ShowInterstitialAd,
 * LoadRewardedAd preloads into rewardedAd for ShowRewardedAd, and LoadNativeAd keeps one native ad
 * for NativeAdClicked. SDK listeners forward to the SimpleEvent methods, and each of those hands
 * its arguments to EventDispatcher under its own name.
 */
package co.zendevan.applovin;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.nativeAds.AppLovinNativeAd;
import com.applovin.nativeAds.AppLovinNativeAdLoadListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;
import java.util.Map;

/**
 * The component is declared non-visible, so a banner is not drawn by the component itself but
 * added into whatever arrangement is passed to LoadBannerAd. The manifest entries register the
 * SDK's full-screen interstitial and confirmation activities, which the SDK opens on its own.
 */
@DesignerComponent(version = 3,
   description = "Only for personal use ",
   category = ComponentCategory.EXTENSION,
   nonVisible = true,
   iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "applovinlib.jar,playserviceadsidentifier.jar,playservicebase.jar" )
@UsesPermissions(permissionNames =
"android.permission.INTERNET, "
  + "android.permission.ACCESS_NETWORK_STATE")
@UsesActivities(
  activities = {
    @com.google.appinventor.components.annotations.androidmanifest.ActivityElement(
      name = "com.applovin.adview.AppLovinInterstitialActivity"),
    @com.google.appinventor.components.annotations.androidmanifest.ActivityElement(
      name = "com.applovin.adview.AppLovinConfirmationActivity"),
    @com.google.appinventor.components.annotations.androidmanifest.ActivityElement(
      name = "com.applovin.adview.AppLovinInterstitialActivity",
      configChanges = "orientation|screenSize"),
    @com.google.appinventor.components.annotations.androidmanifest.ActivityElement(
      name = "com.applovin.adview.AppLovinConfirmationActivity",
      configChanges = "orientation|screenSize")}
)

public class AppLovin extends AndroidViewComponent {
	
  private View view;	
  // Both activity and context hold the same screen object from the container. activity is used
  // only by ShowRewardedAd; every other SDK call takes context.
  private Activity activity;
  private Context context;
  // Assigned only by InitializeSDK. Every ad load method and the test-mode and mute setters
  // dereference it, so they depend on InitializeSDK having run first.
  private AppLovinSdk appLovinSdk;
  // Holds the banner currently attached. LoadBannerAd swaps in a new view and detaches the
  // previous one.
  private AppLovinAdView bannerView;
  // Holds the last interstitial delivered by the ad service. ShowInterstitialAd renders it, or
  // reports a display failure while it is still null.
  private AppLovinAd loadedInterAd;
  // Recreated by each LoadInterstitialAd call. ShowInterstitialAd and DismissInterstitialAd act on
  // whichever dialog was created most recently.
  private AppLovinInterstitialAdDialog interstitialAd;
  // Recreated by each LoadRewardedAd call. ShowRewardedAd checks it for null and for readiness
  // before showing.
  private AppLovinIncentivizedInterstitial rewardedAd;
  // Both rewarded-ad listeners are built once in the constructor and passed to every
  // ShowRewardedAd call.
  private AppLovinAdRewardListener adRewardListener;
  private AppLovinAdVideoPlaybackListener adrewardVideoPlaybackListener;
  // Holds the first ad from the latest successful native load, which is the one NativeAdClicked
  // opens.
  private AppLovinNativeAd nativeAd;  
	
  // Casting $context() to Activity works because the container's context is the screen's activity.
  // The two rewarded listeners are created here so the shown ad always reports to the same event
  // methods.
  public AppLovin(ComponentContainer container) {
    super(container);
	this.activity = container.$context();
	this.context = container.$context();
	
	adRewardListener = new AppLovinAdRewardListener()
    {
      @Override
      public void userRewardVerified(final AppLovinAd ad, final Map<String, String> response) {
		// Currency and amount are read from the SDK's validation response by key. A key absent
		// from the map yields null, which is passed on to the event unchanged.
		String currencyName = response.get("currency");
		String amount = response.get("amount");
        RewardedAdCompleted(currencyName, amount);
      }

      @Override
      public void userOverQuota(final AppLovinAd ad, final Map<String, String> response) {
		RewardedAdUserOverQuota();
      }

      @Override
      public void userRewardRejected(final AppLovinAd ad, final Map<String, String> response) {
		RewardedAdUserRejected();
      }

      @Override
      public void validationRequestFailed(final AppLovinAd ad, final int errorCode) {
		// The numeric code is appended to fixed text; for example, a code of 5 becomes "Reward
		// validation request failed with error code: 5".
		String errorMessage = "Reward validation request failed with error code: " + errorCode;
        RewardedAdValidationRequestFailed(errorMessage);
      }

      @Override
      public void userDeclinedToViewAd(final AppLovinAd ad) {
		RewardedAdCanceled();
      }
    };
    
    adrewardVideoPlaybackListener = new AppLovinAdVideoPlaybackListener()
    {
      @Override
      public void videoPlaybackBegan(final AppLovinAd ad) {
        RewardedAdStarted();
      }

      @Override
      public void videoPlaybackEnded(final AppLovinAd ad, final double percentViewed, final boolean fullyWatched) {
		// The viewed percentage and the fully-watched flag go to the block event exactly as the
		// SDK reports them.
		RewardedAdFinished(percentViewed, fullyWatched);
      }
    };
  }
  
  @Override
  public View getView() {
    return view;
  }

  @SimpleFunction(description = "Initialize the SDK First")
  public void InitializeSDK(String keyFromApplovinDashboard){
	// getInstance is keyed by the dashboard key and given fresh default settings. The returned
	// instance is stored so the setters and load methods reuse it.
	appLovinSdk = AppLovinSdk.getInstance(keyFromApplovinDashboard, new AppLovinSdkSettings(context), context);
	appLovinSdk.initializeSdk(new AppLovinSdk.SdkInitializationListener() {
      public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
	  {
		 // This event fires from the SDK's completion callback. The configuration object it
		 // receives is not used.
		 SDKInitialized();
	  }
    });
  } 
  
  @SimpleFunction(description = "Set the Consent Of the User As True Or False")
  public void SetUserConsent(boolean hasUserConsent){
	// The privacy setters take only the context, not appLovinSdk, so they can be called before
	// InitializeSDK.
	AppLovinPrivacySettings.setHasUserConsent(hasUserConsent, context);
  }
  
  @SimpleFunction(description = "Set True For Users below 16, else set it as False")
  public void SetAgeRestricted(boolean isAgeRestricted){
	AppLovinPrivacySettings.setIsAgeRestrictedUser(isAgeRestricted, context);
  }
  
  @SimpleFunction(description = "Enable or Disable Test Mode")
  public void SetTestMode(boolean isTestModeEnabled){
	 // Changes the settings object of the stored instance, so InitializeSDK must already have run.
	 appLovinSdk.getSettings().setTestAdsEnabled(isTestModeEnabled);
  }
  
  @SimpleFunction(description = "Set to True If Ads Must Start Muted else Set To False to Start Ads With Sound")
  public void SetMutedState(boolean isMuted){
	// Like SetTestMode, this goes through the stored instance's settings and needs InitializeSDK
	// first.
	appLovinSdk.getSettings().setMuted(isMuted);
  }
  
  @SimpleFunction(description = "Loads A Banner Ad in A View Component(either Horizontal or Vertical)")
  public void LoadBannerAd(AndroidViewComponent androidViewComponent){
    // The old banner is kept aside so it can be detached after the new view is built. Each call
    // creates a fresh AppLovinAdView rather than reloading the existing one.
    AppLovinAdView oldView = bannerView;
    bannerView = new AppLovinAdView(appLovinSdk, AppLovinAdSize.BANNER, context);
	// The passed component's view must be a ViewGroup, such as a horizontal or vertical
	// arrangement; any other view fails this cast.
	ViewGroup bannerAdParent = (ViewGroup) androidViewComponent.getView();
	
	// Only a previous banner that still has a parent is removed and destroyed. On the first call
	// oldView is null and this block is skipped.
	if ( oldView != null && oldView.getParent() != null )
    {
      ((ViewGroup) oldView.getParent()).removeView( oldView );
      oldView.destroy();
    }
	// Height is the banner size's dp height converted to pixels for this screen. For example, if
	// getHeight() returns 50 on a screen of density 2.0, dpToPx gives 100.
	bannerView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(context, AppLovinAdSize.BANNER.getHeight())));
	// Index 0 puts the banner first in the arrangement. The layout params passed to addView
	// replace those set on the line above, so the banner ends up full width with wrap-content
	// height.
	bannerAdParent.addView(bannerView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	
	// All listeners are attached before loadNextAd, so the callbacks from the first load reach the
	// blocks.
	bannerView.setAdLoadListener(new AppLovinAdLoadListener() {
	  @Override
      public void adReceived(AppLovinAd appLovinAd) {
		BannerAdLoaded();
      }
	  
	  @Override
      public void failedToReceiveAd(int errorCode) {
		BannerAdFailedToLoad(errorCode);
      }
	});
	
	bannerView.setAdDisplayListener(new AppLovinAdDisplayListener() {
	  @Override
      public void adDisplayed(AppLovinAd appLovinAd) {
		BannerAdDisplayed();
      }
	  
	  @Override
      public void adHidden(AppLovinAd appLovinAd) {
		BannerAdHidden();
      }
	});
	
	bannerView.setAdClickListener(new AppLovinAdClickListener() {
      @Override
      public void adClicked(AppLovinAd appLovinAd) {
        BannerAdClicked();
      }
    });
	
	bannerView.setAdViewEventListener(new AppLovinAdViewEventListener() {
	  @Override
      public void adOpenedFullscreen(AppLovinAd ad, AppLovinAdView adView) {
		BannerAdOpened();
      }
	  @Override
      public void adClosedFullscreen(AppLovinAd ad, AppLovinAdView adView) {
		BannerAdClosed();
      }
	  @Override
      public void adLeftApplication(AppLovinAd ad, AppLovinAdView adView) {
		BannerAdLeftApplication();
      }
	  @Override
      public void adFailedToDisplay(AppLovinAd ad, AppLovinAdView adView, AppLovinAdViewDisplayErrorCode errorCode) {
		// The display error enum is passed to the block as its toString text.
		BannerAdFailedToDisplay(errorCode.toString());
      }
    });
	// The first ad is requested only after every listener is in place.
	bannerView.loadNextAd();
  }
  
  @SimpleFunction(description = "Load An Interstitial Ad")
  public void LoadInterstitialAd(){
	// A new dialog is created on every call, replacing the previous one together with its
	// listeners.
	interstitialAd = AppLovinInterstitialAd.create( appLovinSdk, context );
	// The ad is loaded through the SDK's ad service, not through the dialog. It is kept in
	// loadedInterAd until ShowInterstitialAd passes it to showAndRender.
	appLovinSdk.getAdService().loadNextAd( AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
	  @Override
      public void adReceived(AppLovinAd appLovinAd) {
		loadedInterAd = appLovinAd;
		InterstitialAdLoaded();
      }
	  @Override
      public void failedToReceiveAd(int errorCode) {
		InterstitialAdFailedToLoad(errorCode);
      }
    });
	
	// These listeners can be attached after the load request because they only take effect when
	// the dialog shows an ad.
	interstitialAd.setAdDisplayListener(new AppLovinAdDisplayListener() {
	  @Override
      public void adDisplayed(AppLovinAd ad) {
		InterstitialAdDisplayed();
      }
	  @Override
      public void adHidden(AppLovinAd ad) {
		InterstitialAdHidden();
      }
	});
	
	interstitialAd.setAdClickListener(new AppLovinAdClickListener() {
      @Override
      public void adClicked(AppLovinAd ad) {
		InterstitialAdClicked();
      }
	});
	
	interstitialAd.setAdVideoPlaybackListener(new AppLovinAdVideoPlaybackListener() {
	  @Override
      public void videoPlaybackBegan(AppLovinAd ad) {
			InterstitialAdStarted();
      }
	  @Override
      public void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched) {
			InterstitialAdFinished(percentViewed, fullyWatched);
      }
	});
	
  }
  
  @SimpleFunction()
  public void ShowInterstitialAd(){
    // Renders only after a load has delivered an ad. Otherwise it raises
    // InterstitialAdFailedToDisplay with a fixed message instead of calling the dialog.
    if (loadedInterAd != null) {
	   interstitialAd.showAndRender(loadedInterAd);
    }else {
	  InterstitialAdFailedToDisplay("The Loaded Ad Was a Null");
    }
  }
  
  @SimpleFunction(description = "Close an Interstitial Ad Manually")
  public void DismissInterstitialAd(){
	// Acts on the dialog from the latest LoadInterstitialAd, so that method must have run first.
	interstitialAd.dismiss();
  }
  
  @SimpleFunction()
  public void LoadRewardedAd(){
	// Each call builds a new incentivized interstitial from the shared SDK. On failure the error
	// code is not passed to RewardedAdFailedToLoad.
	rewardedAd = AppLovinIncentivizedInterstitial.create(appLovinSdk);
	rewardedAd.preload(new AppLovinAdLoadListener() {
	  @Override
      public void adReceived(AppLovinAd appLovinAd) {
		RewardedAdLoaded();
      }
	  @Override
      public void failedToReceiveAd(int errorCode) {
		RewardedAdFailedToLoad();
      }
    });
  }
  
  @SimpleFunction()
  public void ShowRewardedAd(){
	// Requires both that LoadRewardedAd has run and that the SDK reports the ad ready. Calling
	// this before the preload completes raises RewardedAdNotReady instead.
	if (rewardedAd != null && rewardedAd.isAdReadyToDisplay())
	{
      // Shows the ad on the activity with the constructor's shared reward and playback listeners
      // plus a fresh display listener. Reward verification results arrive through
      // adRewardListener.
      rewardedAd.show(activity, adRewardListener, adrewardVideoPlaybackListener, new AppLovinAdDisplayListener() {
		  @Override
		  public void adDisplayed(AppLovinAd appLovinAd) {
			RewardedAdDisplayed();
		  }
		  @Override
		  public void adHidden(AppLovinAd appLovinAd) {
			RewardedAdHidden();
		  }
		});
    }
    else
    {
      RewardedAdNotReady();
    }
  }
  
  @SimpleFunction()
  public void LoadNativeAd(){
	// Requests exactly one native ad. On success only the first list entry is kept, and its title,
	// description, icon URL and call-to-action text go to NativeAdLoaded.
	appLovinSdk.getNativeAdService().loadNativeAds(1, new AppLovinNativeAdLoadListener() {
	  @Override
      public void onNativeAdsLoaded(List<AppLovinNativeAd> appLovinNativeAds) {
		nativeAd = appLovinNativeAds.get(0);
		NativeAdLoaded(nativeAd.getTitle(), nativeAd.getDescriptionText(), nativeAd.getIconUrl(), nativeAd.getCtaText());
		// The impression is tracked immediately after loading, not when the app later displays the
		// content. The postback result decides which of the two impression events fires.
		nativeAd.trackImpression(new AppLovinPostbackListener() {
		  @Override
          public void onPostbackSuccess(String url) {
			NativeAdImpressionTracked();
          }
		  @Override
          public void onPostbackFailure(String url, int errorCode) {
			NativeAdImpressionFailed();
          }
		});
      }
	  @Override
      public void onNativeAdsFailedToLoad(int errorCode) {
		NativeAdFailedToLoad();
      }
	});
  }
  
  @SimpleFunction()
  public void NativeAdClicked(){
	// Opens the click target of the stored native ad, so a successful LoadNativeAd must have
	// happened first.
	nativeAd.launchClickTarget(context);
  }
	  
  @SimpleEvent
  public void SDKInitialized() {
	// Each event method passes its own name and arguments to EventDispatcher, which raises the
	// matching block. The string has to match the event method's name, or the block never fires.
	EventDispatcher.dispatchEvent(this, "SDKInitialized");
  }
  
  @SimpleEvent
  public void BannerAdLoaded() {
	EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
  }
  
  @SimpleEvent
  public void BannerAdFailedToLoad(int errorCode) {
	EventDispatcher.dispatchEvent(this, "BannerAdFailedToLoad", errorCode);
  }
  
  @SimpleEvent
  public void BannerAdDisplayed() {
	EventDispatcher.dispatchEvent(this, "BannerAdDisplayed");
  }
  
  @SimpleEvent
  public void BannerAdHidden() {
	EventDispatcher.dispatchEvent(this, "BannerAdHidden");
  }
  
  @SimpleEvent
  public void BannerAdClicked() {
	EventDispatcher.dispatchEvent(this, "BannerAdClicked");
  }
  
  @SimpleEvent
  public void BannerAdOpened() {
	EventDispatcher.dispatchEvent(this, "BannerAdOpened");
  }
  
  @SimpleEvent
  public void BannerAdClosed() {
	EventDispatcher.dispatchEvent(this, "BannerAdClosed");
  }
  
  @SimpleEvent
  public void BannerAdLeftApplication() {
	EventDispatcher.dispatchEvent(this, "BannerAdLeftApplication");
  }
  
  @SimpleEvent
  public void BannerAdFailedToDisplay(String errMessage) {
	// The text is the display error enum's toString value from the banner's view event listener.
	EventDispatcher.dispatchEvent(this, "BannerAdFailedToDisplay", errMessage);
  }
  
  @SimpleEvent
  public void InterstitialAdFailedToLoad(int errorCode) {
	EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToLoad", errorCode);
  }
  
  @SimpleEvent
  public void InterstitialAdLoaded() {
	EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded");
  }
  
  @SimpleEvent
  public void InterstitialAdDisplayed() {
	EventDispatcher.dispatchEvent(this, "InterstitialAdDisplayed");
  }
  
  @SimpleEvent
  public void InterstitialAdFailedToDisplay(String errMessage) {
	EventDispatcher.dispatchEvent(this, "InterstitialAdFailedToDisplay", errMessage);
  }
  
  @SimpleEvent
  public void InterstitialAdHidden() {
	EventDispatcher.dispatchEvent(this, "InterstitialAdHidden");
  }
  
  @SimpleEvent
  public void InterstitialAdClicked() {
	EventDispatcher.dispatchEvent(this, "InterstitialAdClicked");
  }
  
  @SimpleEvent
  public void InterstitialAdStarted() {
	EventDispatcher.dispatchEvent(this, "InterstitialAdStarted");
  }
  
  @SimpleEvent
  public void InterstitialAdFinished(double percentWatched, boolean isFullyWatched) {
	// Fired from the interstitial dialog's playback listener, carrying the SDK's percentage and
	// fully-watched flag.
	EventDispatcher.dispatchEvent(this, "InterstitialAdFinished", percentWatched, isFullyWatched);
  }

  @SimpleEvent
  public void RewardedAdDisplayed() {
	EventDispatcher.dispatchEvent(this, "RewardedAdDisplayed");
  }
  
  @SimpleEvent
  public void RewardedAdHidden() {
	EventDispatcher.dispatchEvent(this, "RewardedAdHidden");
  }
  
  @SimpleEvent
  public void RewardedAdNotReady() {
	EventDispatcher.dispatchEvent(this, "RewardedAdNotReady");
  }  
  
  @SimpleEvent
  public void RewardedAdFailedToLoad() {
	EventDispatcher.dispatchEvent(this, "RewardedAdFailedToLoad");
  }
  
  @SimpleEvent
  public void RewardedAdCompleted(String currencyName, String amount) {
	// Both values are the strings read from the reward response map, and either may be null.
	EventDispatcher.dispatchEvent(this, "RewardedAdCompleted", currencyName, amount);
  }
  
  @SimpleEvent
  public void RewardedAdUserOverQuota() {
	EventDispatcher.dispatchEvent(this, "RewardedAdUserOverQuota");
  }
   
  @SimpleEvent
  public void RewardedAdUserRejected() {
	EventDispatcher.dispatchEvent(this, "RewardedAdUserRejected");
  }
	   
  @SimpleEvent
  public void RewardedAdValidationRequestFailed(String errorMessage) {
	// Receives the message built in validationRequestFailed, which includes the SDK's numeric
	// error code.
	EventDispatcher.dispatchEvent(this, "RewardedAdValidationRequestFailed", errorMessage);
  }
		
  @SimpleEvent
  public void RewardedAdCanceled() {
	EventDispatcher.dispatchEvent(this, "RewardedAdCanceled");
  }
  
  @SimpleEvent
  public void RewardedAdStarted() {
	EventDispatcher.dispatchEvent(this, "RewardedAdStarted");
  }
  
  @SimpleEvent
  public void RewardedAdFinished(double percentWatched, boolean isFullyWatched) {
	EventDispatcher.dispatchEvent(this, "RewardedAdFinished", percentWatched, isFullyWatched);
  }
  
  @SimpleEvent
  public void RewardedAdLoaded() {
	EventDispatcher.dispatchEvent(this, "RewardedAdLoaded");
  }
  
  @SimpleEvent
  public void NativeAdLoaded(String title, String description, String iconUrl, String ctaBtnText) {
	// The four strings arrive in this order from the first loaded native ad.
	EventDispatcher.dispatchEvent(this, "NativeAdLoaded", title, description, iconUrl, ctaBtnText);
  }
  
  @SimpleEvent
  public void NativeAdFailedToLoad() {
	// No error code reaches the blocks here; the load callback's code is not passed on.
	EventDispatcher.dispatchEvent(this, "NativeAdFailedToLoad");
  }
  
  @SimpleEvent
  public void NativeAdImpressionTracked() {
	EventDispatcher.dispatchEvent(this, "NativeAdImpressionTracked");
  }
  
  @SimpleEvent
  public void NativeAdImpressionFailed() {
	// Fires when the impression postback fails. The URL and error code from the callback are not
	// passed on.
	EventDispatcher.dispatchEvent(this, "NativeAdImpressionFailed");
  }
	
}
