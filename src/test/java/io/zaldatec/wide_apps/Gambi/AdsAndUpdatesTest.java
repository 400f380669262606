/*
 * Drives Screen1's in-app update check and its AdMob and AppLovin components through Robolectric,
 * recording component events with the harness's observe and comparing them as one joined string.
 * Update tests build the activity step by step, so ForcedUpdate and the observers are set before
 * it starts, and then look for the update flow among the activities started for a result. Ad tests
 * give consent with the network on or off. They then check which banner, interstitial or rewarded
 * events arrive, and that the next song plays after an interstitial closes.
 */
package io.zaldatec.wide_apps.Gambi;

import static com.google.android.play.core.install.model.AppUpdateType.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import co.jalnorel.appupdater.AppUpdater;
import co.zendevan.admob.Admob;
import co.zendevan.applovin.AppLovin;
import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.*;
import com.google.android.gms.ads.*;
import com.google.android.play.core.appupdate.*;
import com.google.appinventor.components.runtime.*;
import org.junit.Test;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

public class AdsAndUpdatesTest extends Harness {
    /**
     * Manager for the test application. The tests assume each call reaches the same manager the
     * app queries, since an update offered here shows up in the flow the screen starts.
     */
    AppUpdateManager store() {
        return AppUpdateManagerFactory.create(RuntimeEnvironment.getApplication());
    }

    /**
     * Only create runs before ForcedUpdate and the observers are set, so both are in place when
     * start and resume run. screen is assigned right after create because observe and component
     * read that field.
     */
    Activity open(boolean forced) {
        var c = Robolectric.buildActivity(Screen1.class);
        screen = c.create().get();
        ((AppUpdater) component("AppUpdater1")).ForcedUpdate(forced);
        observe("AppUpdater1", "UpdateAvailable", "EventTriggered", "UpdateCancelled");
        c.start().resume().visible();
        idle(1000);
        return screen;
    }

    /**
     * Skips any other activity started for a result and returns the first whose action is the
     * update flow, or null when the queue runs out. Each call opens a new Screen1, so events from
     * several calls pile up in one list.
     */
    IntentForResult flow(boolean forced) {
        var s = shadowOf(open(forced));
        IntentForResult r;
        while ((r = s.getNextStartedActivityForResult()) != null && !r.intent.getAction().equals(AppUpdateManager.ACTION_UPDATE_FLOW));
        return r;
    }

    @Test
    public void withoutUpdateTheStoreStaysShut() {
        assertNull(flow(false));
        assertEquals("[UpdateAvailable[false]]", events.toString());
    }

    @Test
    public void anUpdateOpensTheStoreFlexibleOrForced() {
        store().offerUpdate(FLEXIBLE, IMMEDIATE);
        // With both types offered, a normal update asks for FLEXIBLE and a forced one for
        // IMMEDIATE, read from the updateType extra (0 when absent).
        assertEquals(FLEXIBLE, flow(false).intent.getIntExtra("updateType", 0));
        assertEquals(IMMEDIATE, flow(true).intent.getIntExtra("updateType", 0));
        assertEquals("[UpdateAvailable[true], UpdateAvailable[true]]", events.toString());
    }

    @Test
    public void leavingTheStoreCancelsTheUpdate() {
        store().offerUpdate(FLEXIBLE);
        IntentForResult r = flow(false);
        // Both results carry the flow's request code, so each gives EventTriggered with it; only
        // the cancelled one adds UpdateCancelled after it.
        shadowOf(screen).receiveResult(r.intent, Activity.RESULT_CANCELED, null);
        shadowOf(screen).receiveResult(r.intent, Activity.RESULT_OK, null);
        String e = "EventTriggered[" + r.requestCode + "]";
        assertEquals("[UpdateAvailable[true], " + e + ", UpdateCancelled[], " + e + "]", events.toString());
    }

    @Test
    public void aDownloadedUpdateIsInstalled() {
        start();
        // Idling after the download lets the screen react before the manager is asked whether the
        // install completed.
        store().finishDownload();
        idle(0);
        assertTrue(store().isUpdateCompleted());
    }

    /**
     * The network is set after start and before the consent click, so the ad loading that follows
     * the click sees that state.
     */
    ViewGroup consent(boolean online) {
        start();
        network(online);
        click("Accetto");
        return (ViewGroup) view("HorizontalArrangement_Banner");
    }

    /**
     * Expects song 1: index 1, its title, and duration SONG_MS + 1000 = 181000 ms as registered by
     * the harness.
     */
    void playsTheNextSong() {
        assertEquals("1", global("g$index").toString());
        assertEquals("Alba sul porto", text("songNameLabel"));
        assertEquals(SONG_MS + 1000, ((Player) component("ExoPlayer1")).Duration());
    }

    @Test
    public void consentShowsTheAdmobBanner() {
        ViewGroup b = consent(true);
        assertEquals(global("g$admob_app_id"), MobileAds.getApplicationId());
        AdView old = (AdView) b.getChildAt(0);
        assertEquals(1, old.getChildCount());
        assertTrue(visible("HorizontalArrangement_Banner"));
        ((Admob) component("AdmobByIPower")).LoadBannerAd("b", component("HorizontalArrangement_Banner"));
        idle(0);
        assertEquals(1, b.getChildCount());
        assertEquals(0, old.getChildCount());
    }

    @Test
    public void offlineTheBannerFallsBackToAppLovin() {
        ViewGroup b = consent(false);
        // Offline an AppLovin banner view sits before the AdMob one, and the arrangement stays
        // hidden.
        assertTrue(b.getChildAt(0) instanceof AppLovinAdView);
        assertTrue(b.getChildAt(1) instanceof AdView);
        assertFalse(visible("HorizontalArrangement_Banner"));
    }

    @Test
    public void admobInterstitialThenNextSongOfflineAppLovin() {
        consent(true);
        observe("AdmobByIPower", "InterstitialAdOpened");
        observe("AppLovinByIPower", "InterstitialAdFailedToDisplay");
        Admob ad = component("AdmobByIPower");
        ad.LoadInterstitialAd("i");
        idle(0);
        // Closing the AdMob interstitial's dialog is what lets the next song start, checked just
        // below.
        ShadowDialog.getLatestDialog().dismiss();
        idle(0);
        playsTheNextSong();
        network(false);
        ad.LoadInterstitialAd("i");
        idle(0);
        // Offline the AdMob load leaves Clock2 running. Within the next 3 s the AppLovin component
        // reports it had no loaded interstitial, the only AppLovin event observed here.
        assertTrue(((Clock) component("Clock2")).TimerEnabled());
        idle(3000);
        assertEquals("[InterstitialAdOpened[], InterstitialAdFailedToDisplay[The Loaded Ad Was a Null]]", events.toString());
    }

    @Test
    public void admobRewardedPaysTenCoins() {
        start();
        // ShowRewardedAd before any load adds no event, so the list starts at RewardedAdLoaded.
        // The 5 s idle lets the ad run to its reward of 10 coins before the dialog is dismissed.
        observe("AdmobByIPower", "RewardedAdLoaded", "RewardedAdOpened", "RewardedAdStarted", "RewardedAdCompleted", "RewardedAdOnReward", "RewardedAdClosed");
        Admob ad = component("AdmobByIPower");
        ad.ShowRewardedAd();
        ad.LoadRewardedAd("r");
        idle(0);
        ad.ShowRewardedAd();
        idle(5000);
        ShadowDialog.getLatestDialog().dismiss();
        idle(0);
        assertEquals("[RewardedAdLoaded[], RewardedAdOpened[], RewardedAdStarted[], RewardedAdCompleted[], RewardedAdOnReward[coins, 10], RewardedAdClosed[]]", events.toString());
    }

    AppLovin lovin(String... names) {
        start();
        observe("AppLovinByIPower", names);
        AppLovin al = component("AppLovinByIPower");
        // Observers are registered before InitializeSDK so SDKInitialized is not missed.
        al.InitializeSDK("k");
        return al;
    }

    @Test
    public void appLovinSettingsReachTheSdk() throws Exception {
        AppLovin al = lovin("SDKInitialized");
        idle(0);
        al.SetUserConsent(true);
        al.SetAgeRestricted(true);
        al.SetTestMode(true);
        al.SetMutedState(true);
        // The SDK is read from the component's private appLovinSdk field by reflection, so
        // renaming that field breaks this test.
        var f = AppLovin.class.getDeclaredField("appLovinSdk");
        f.setAccessible(true);
        AppLovinSdkSettings s = ((AppLovinSdk) f.get(al)).getSettings();
        assertTrue(s.isTestAdsEnabled() && s.isMuted());
        assertTrue(AppLovinPrivacySettings.hasUserConsent(screen) && AppLovinPrivacySettings.isAgeRestrictedUser(screen));
        // The four setters raise no events of their own.
        assertEquals("[SDKInitialized[]]", events.toString());
    }

    @Test
    public void appLovinBannerShowsOnlineHidesOffline() {
        AppLovin al = lovin("BannerAdDisplayed");
        al.LoadBannerAd(component("HorizontalArrangement_Banner"));
        idle(0);
        // Online the banner view holds one child, the ad drawn into it, and the arrangement is
        // shown. Offline a second load hides it without a second BannerAdDisplayed.
        assertEquals(1, ((AppLovinAdView) ((ViewGroup) view("HorizontalArrangement_Banner")).getChildAt(0)).getChildCount());
        assertTrue(visible("HorizontalArrangement_Banner"));
        network(false);
        al.LoadBannerAd(component("HorizontalArrangement_Banner"));
        idle(0);
        assertFalse(visible("HorizontalArrangement_Banner"));
        assertEquals("[BannerAdDisplayed[]]", events.toString());
    }

    @Test
    public void appLovinInterstitialThenNextSong() {
        AppLovin al = lovin("InterstitialAdFailedToDisplay", "InterstitialAdLoaded", "InterstitialAdDisplayed", "InterstitialAdStarted", "InterstitialAdFinished");
        // Showing before loading gives InterstitialAdFailedToDisplay. Once the load is idled in,
        // showing plays the ad for 5 s, and dismissing it moves the player to the next song.
        al.ShowInterstitialAd();
        al.LoadInterstitialAd();
        idle(0);
        al.ShowInterstitialAd();
        idle(5000);
        al.DismissInterstitialAd();
        assertEquals("[InterstitialAdFailedToDisplay[The Loaded Ad Was a Null], InterstitialAdLoaded[], InterstitialAdDisplayed[], InterstitialAdStarted[], InterstitialAdFinished[100.0, true]]", events.toString());
        playsTheNextSong();
    }

    @Test
    public void appLovinRewardedPaysTenCoins() {
        AppLovin al = lovin("RewardedAdNotReady", "RewardedAdLoaded", "RewardedAdDisplayed", "RewardedAdStarted", "RewardedAdFinished", "RewardedAdCompleted", "RewardedAdHidden");
        // This second show comes right after LoadRewardedAd, before idle lets the load finish, so
        // it is also RewardedAdNotReady.
        al.ShowRewardedAd();
        al.LoadRewardedAd();
        al.ShowRewardedAd();
        idle(0);
        al.ShowRewardedAd();
        idle(5000);
        assertEquals("[RewardedAdNotReady[], RewardedAdNotReady[], RewardedAdLoaded[], RewardedAdDisplayed[], RewardedAdStarted[], RewardedAdFinished[100.0, true], RewardedAdCompleted[coins, 10], RewardedAdHidden[]]", events.toString());
    }

    @Test
    public void appLovinNativeAdOpensItsTarget() {
        AppLovin al = lovin("NativeAdLoaded", "NativeAdImpressionTracked");
        al.LoadNativeAd();
        idle(0);
        // Clicking the loaded native ad starts an activity whose data is the ad's click link. The
        // loaded event carries the title, body, icon link and button text.
        al.NativeAdClicked();
        idle(0);
        assertEquals("https://example.com/applovin/click", shadowOf(screen).getNextStartedActivity().getDataString());
        assertEquals("[NativeAdLoaded[Test Native Ad, This is a test native ad., https://example.com/applovin/icon.png, Install], NativeAdImpressionTracked[]]", events.toString());
    }
}
