/*
 * Runs a song player screen on the App Inventor runtime: $define binds components, globals and
 * event handlers into Scheme environments, then constructs and initialises the components. At
 * startup two spreadsheet components deliver song names and links; once both lists are non-empty a
 * polling clock swaps the loading view for the main view. Picks and previous/next controls move
 * the shared g$index and then call the procedure held in p$play. A finished song waits two
 * seconds, then either advances or, with stored consent and enough plays counted, shows an
 * interstitial ad first. The back key and side menu switch between the songs and apps views.
 */
package io.zaldatec.wide_apps.Gambi;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form {

    /**
     * Interned names used throughout: component names, property and method names, handler keys of
     * the form Component$Event, globals prefixed g$ and procedures prefixed p$, plus the type
     * words text, number, boolean, list, any and component that appear in the coercion type lists
     * below.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1"), Lit1 = new SimpleSymbol("AppName"), Lit2 = new SimpleSymbol("text"),
        Lit3 = new SimpleSymbol("Title"), Lit4 = new SimpleSymbol("g$links"), Lit5 = new SimpleSymbol("g$index"),
        Lit6 = new SimpleSymbol("list"), Lit7 = new SimpleSymbol("ExoPlayer1"), Lit8 = new SimpleSymbol("Source"),
        Lit9 = new SimpleSymbol("Start"), Lit10 = new SimpleSymbol("g$playing"), Lit11 = new SimpleSymbol("g$songs_played"),
        Lit14 = new SimpleSymbol("g$names"), Lit15 = new SimpleSymbol("songNameLabel"), Lit16 = new SimpleSymbol("Text"),
        Lit17 = new SimpleSymbol("playPauseLabel"), Lit18 = new SimpleSymbol("VerticalArrangement_Player"),
        Lit19 = new SimpleSymbol("Visible"), Lit20 = new SimpleSymbol("boolean"), Lit21 = new SimpleSymbol("Clock1"),
        Lit22 = new SimpleSymbol("TimerEnabled"), Lit23 = new SimpleSymbol("p$notify_playing"),
        Lit24 = new SimpleSymbol("p$play"), Lit26 = new SimpleSymbol("p$next"), Lit27 = new SimpleSymbol("p$previous"),
        Lit28 = new SimpleSymbol("Pause"), Lit29 = new SimpleSymbol("p$notify_paused"),
        Lit30 = new SimpleSymbol("p$play_pause"), Lit32 = new SimpleSymbol("g$consent"),
        Lit33 = new SimpleSymbol("g$interstitial_every"), Lit34 = new SimpleSymbol("g$admob_interstitial_id"),
        Lit35 = new SimpleSymbol("AdmobByIPower"), Lit36 = new SimpleSymbol("LoadInterstitialAd"),
        Lit38 = new SimpleSymbol("p$next_with_ad"), Lit39 = new SimpleSymbol("g$seeking"),
        Lit40 = new SimpleSymbol("g$back_pressed"), Lit42 = new SimpleSymbol("g$apps_names"),
        Lit43 = new SimpleSymbol("g$apps_descriptions"), Lit44 = new SimpleSymbol("g$apps_icons"),
        Lit45 = new SimpleSymbol("g$apps_links"), Lit46 = new SimpleSymbol("g$icon"), Lit47 = new SimpleSymbol("g$artist"),
        Lit48 = new SimpleSymbol("g$visibility"), Lit49 = new SimpleSymbol("MediaStyleNotification1"),
        Lit50 = new SimpleSymbol("PlayingNotification"), Lit52 = new SimpleSymbol("g$admob_app_id"),
        Lit53 = new SimpleSymbol("g$admob_banner_id"), Lit54 = new SimpleSymbol("g$applovin_key"),
        Lit55 = new SimpleSymbol("g$store_url"), Lit56 = new SimpleSymbol("g$privacy_url"),
        Lit57 = new SimpleSymbol("g$names_column"), Lit58 = new SimpleSymbol("PausedNotification"),
        Lit59 = new SimpleSymbol("g$links_column"), Lit60 = new SimpleSymbol("nameSpreadsheet1"),
        Lit61 = new SimpleSymbol("GetColumn"), Lit62 = new SimpleSymbol("linkSpreadsheet3"),
        Lit63 = new SimpleSymbol("p$load_songs"), Lit64 = new SimpleSymbol("InitializeSDK"),
        Lit65 = new SimpleSymbol("HorizontalArrangement_Banner"), Lit66 = new SimpleSymbol("LoadBannerAd"),
        Lit67 = new SimpleSymbol("component"), Lit69 = new SimpleSymbol("AppLovinByIPower"),
        Lit70 = new SimpleSymbol("p$load_ads"), Lit71 = new SimpleSymbol("Spreadsheet_apps"),
        Lit72 = new SimpleSymbol("p$load_apps"), Lit73 = new SimpleSymbol("g$exit_message"),
        Lit74 = new SimpleSymbol("CurrentPosition"), Lit75 = new SimpleSymbol("MakeInstantFromMillis"),
        Lit77 = new SimpleSymbol("FormatDateTime"), Lit78 = new SimpleSymbol("InstantInTime"),
        Lit80 = new SimpleSymbol("Label_Position"), Lit81 = new SimpleSymbol("Duration"),
        Lit82 = new SimpleSymbol("Label_Duration"), Lit83 = new SimpleSymbol("p$update_time"),
        Lit84 = new SimpleSymbol("g$offline_message"), Lit85 = new SimpleSymbol("g$consent_tag"),
        Lit86 = new SimpleSymbol("VerticalArrangement_Apps"), Lit87 = new SimpleSymbol("VerticalArrangement_Songs"),
        Lit88 = new SimpleSymbol("p$show_songs"), Lit89 = new SimpleSymbol("g$list_items"),
        Lit90 = new SimpleSymbol("g$permission"), Lit99 = new SimpleSymbol("AskForPermission"),
        Lit100 = new SimpleSymbol("Slider1"), Lit101 = new SimpleSymbol("SliderTools1"),
        Lit102 = new SimpleSymbol("Slider"), Lit103 = new SimpleSymbol("TinyDB1"), Lit104 = new SimpleSymbol("GetValue"),
        Lit105 = new SimpleSymbol("any"), Lit107 = new SimpleSymbol("Clock_Internet_check"),
        Lit108 = new SimpleSymbol("Screen1$Initialize"), Lit109 = new SimpleSymbol("Initialize"),
        Lit111 = new SimpleSymbol("Notifier1"), Lit112 = new SimpleSymbol("ShowAlert"),
        Lit113 = new SimpleSymbol("Screen1$PermissionDenied"), Lit114 = new SimpleSymbol("PermissionDenied"),
        Lit115 = new SimpleSymbol("Clock_uscita"), Lit116 = new SimpleSymbol("Screen1$BackPressed"),
        Lit117 = new SimpleSymbol("BackPressed"),
        Lit118 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement"),
        Lit119 = new SimpleSymbol("VerticalArrangement_Loading"), Lit120 = new SimpleSymbol("Width"),
        Lit121 = new SimpleSymbol("com.google.appinventor.components.runtime.Label"),
        Lit122 = new SimpleSymbol("Label_Loading"), Lit123 = new SimpleSymbol("VerticalArrangement_Main"),
        Lit124 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement"),
        Lit125 = new SimpleSymbol("HorizontalArrangement_Top"), Lit126 = new SimpleSymbol("Menu"),
        Lit127 = new SimpleSymbol("Side_Menu_Layout1"), Lit128 = new SimpleSymbol("OpenMenu"),
        Lit129 = new SimpleSymbol("Menu$Click"), Lit130 = new SimpleSymbol("Click"),
        Lit131 = new SimpleSymbol("Label_Title"), Lit132 = new SimpleSymbol("Label_Count"),
        Lit133 = new SimpleSymbol("Label_Space"), Lit134 = new SimpleSymbol("Label_Search"),
        Lit135 = new SimpleSymbol("HorizontalArrangement_Search"), Lit136 = new SimpleSymbol("Search_View1"),
        Lit137 = new SimpleSymbol("CreateSearchView"), Lit139 = new SimpleSymbol("Label_Search$Click"),
        Lit140 = new SimpleSymbol("VerticalArrangement_Privacy"), Lit141 = new SimpleSymbol("Label_Privacy_Title"),
        Lit142 = new SimpleSymbol("Label_Privacy_Text"), Lit143 = new SimpleSymbol("HorizontalArrangement_Accetto"),
        Lit144 = new SimpleSymbol("AlignHorizontal"),
        Lit145 = new SimpleSymbol("com.google.appinventor.components.runtime.Button"), Lit146 = new SimpleSymbol("Accetto"),
        Lit147 = new SimpleSymbol("StoreValue"), Lit148 = new SimpleSymbol("SetUserConsent"),
        Lit150 = new SimpleSymbol("Accetto$Click"), Lit151 = new SimpleSymbol("Label_Apps_Title"),
        Lit152 = new SimpleSymbol("VerticalArrangement_Apps_List"),
        Lit153 = new SimpleSymbol("com.google.appinventor.components.runtime.ListView"),
        Lit154 = new SimpleSymbol("List_View1"), Lit155 = new SimpleSymbol("Selection"),
        Lit157 = new SimpleSymbol("List_View1$AfterPicking"), Lit158 = new SimpleSymbol("AfterPicking"),
        Lit160 = new SimpleSymbol("songNameLabel$Click"), Lit161 = new SimpleSymbol("HorizontalArrangement_Progress"),
        Lit162 = new SimpleSymbol("com.google.appinventor.components.runtime.Slider"),
        Lit163 = new SimpleSymbol("HorizontalArrangement_Controls"),
        Lit164 = new SimpleSymbol("HorizontalArrangement_Prev"), Lit165 = new SimpleSymbol("prevLabel"),
        Lit166 = new SimpleSymbol("prevLabel$Click"), Lit167 = new SimpleSymbol("Label_Gap1"),
        Lit168 = new SimpleSymbol("HorizontalArrangement_PlayPause"), Lit169 = new SimpleSymbol("playPauseLabel$Click"),
        Lit170 = new SimpleSymbol("Label_Gap2"), Lit171 = new SimpleSymbol("nextLabel"),
        Lit172 = new SimpleSymbol("nextLabel$Click"),
        Lit173 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier"),
        Lit174 = new SimpleSymbol("NotifierLength"),
        Lit175 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB"),
        Lit176 = new SimpleSymbol("Namespace"), Lit177 = new SimpleSymbol("com.extensions.spreadsheet.Spreadsheet"),
        Lit178 = new SimpleSymbol("Elements"), Lit180 = new SimpleSymbol("nameSpreadsheet1$GotColumn"),
        Lit181 = new SimpleSymbol("GotColumn"), Lit182 = new SimpleSymbol("linkSpreadsheet3$GotColumn"),
        Lit183 = new SimpleSymbol("com.google.appinventor.components.runtime.ActivityStarter"),
        Lit184 = new SimpleSymbol("ActivityStarter1"), Lit185 = new SimpleSymbol("Action"),
        Lit186 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock"),
        Lit187 = new SimpleSymbol("TimerInterval"), Lit188 = new SimpleSymbol("MaxValue"),
        Lit189 = new SimpleSymbol("ThumbPosition"), Lit190 = new SimpleSymbol("Clock1$Timer"),
        Lit191 = new SimpleSymbol("Timer"), Lit192 = new SimpleSymbol("Clock_uscita$Timer"),
        Lit193 = new SimpleSymbol("com.extensions.slidertools.SliderTools"),
        Lit194 = new SimpleSymbol("SliderTools1$TouchDown"), Lit195 = new SimpleSymbol("TouchDown"),
        Lit196 = new SimpleSymbol("SeekTo"), Lit197 = new SimpleSymbol("SliderTools1$TouchUp"),
        Lit198 = new SimpleSymbol("TouchUp"), Lit199 = new SimpleSymbol("SliderTools1$PositionChanged"),
        Lit200 = new SimpleSymbol("PositionChanged"), Lit201 = new SimpleSymbol("Clock2"),
        Lit202 = new SimpleSymbol("ShowInterstitialAd"), Lit203 = new SimpleSymbol("Clock2$Timer"),
        Lit204 = new SimpleSymbol("com.pelrevan.MediaStyleNotification.MediaStyleNotification"),
        Lit205 = new SimpleSymbol("LargeIcon"), Lit206 = new SimpleSymbol("MediaStyleNotification1$ActionButtonClick"),
        Lit207 = new SimpleSymbol("ActionButtonClick"), Lit208 = new SimpleSymbol("co.jalnorel.appupdater.AppUpdater"),
        Lit209 = new SimpleSymbol("AppUpdater1"), Lit210 = new SimpleSymbol("ForcedUpdate"),
        Lit211 = new SimpleSymbol("CompleteUpdate"), Lit212 = new SimpleSymbol("AppUpdater1$UpdateDownloaded"),
        Lit213 = new SimpleSymbol("UpdateDownloaded"), Lit214 = new SimpleSymbol("Clock_Internet_check$Timer"),
        Lit215 = new SimpleSymbol("com.google.appinventor.components.runtime.Player"), Lit216 = new SimpleSymbol("Volume"),
        Lit217 = new SimpleSymbol("Clock_Wait_Btw_Songs"), Lit218 = new SimpleSymbol("ExoPlayer1$Completed"),
        Lit219 = new SimpleSymbol("Completed"), Lit220 = new SimpleSymbol("ExoPlayer1$OtherPlayerStarted"),
        Lit221 = new SimpleSymbol("OtherPlayerStarted"), Lit222 = new SimpleSymbol("Custom_ListView1"),
        Lit223 = new SimpleSymbol("CreateList"), Lit225 = new SimpleSymbol("Spreadsheet_apps$GotColumn"),
        Lit226 = new SimpleSymbol("com.extensions.customlistview.CustomListView"), Lit227 = new SimpleSymbol("DataUri"),
        Lit228 = new SimpleSymbol("StartActivity"), Lit229 = new SimpleSymbol("Custom_ListView1$onClick_Apps_Item"),
        Lit230 = new SimpleSymbol("onClick_Apps_Item"), Lit231 = new SimpleSymbol("co.zendevan.admob.Admob"),
        Lit232 = new SimpleSymbol("AdmobByIPower$BannerAdLoaded"), Lit233 = new SimpleSymbol("BannerAdLoaded"),
        Lit235 = new SimpleSymbol("AdmobByIPower$BannerAdFailedToLoad"), Lit236 = new SimpleSymbol("BannerAdFailedToLoad"),
        Lit237 = new SimpleSymbol("AdmobByIPower$InterstitialAdFailedToLoad"),
        Lit238 = new SimpleSymbol("InterstitialAdFailedToLoad"),
        Lit239 = new SimpleSymbol("AdmobByIPower$InterstitialAdLoaded"), Lit240 = new SimpleSymbol("InterstitialAdLoaded"),
        Lit241 = new SimpleSymbol("AdmobByIPower$InterstitialAdClosed"), Lit242 = new SimpleSymbol("InterstitialAdClosed"),
        Lit243 = new SimpleSymbol("co.zendevan.applovin.AppLovin"),
        Lit244 = new SimpleSymbol("AppLovinByIPower$BannerAdFailedToLoad"),
        Lit245 = new SimpleSymbol("AppLovinByIPower$BannerAdLoaded"),
        Lit246 = new SimpleSymbol("AppLovinByIPower$InterstitialAdHidden"),
        Lit247 = new SimpleSymbol("InterstitialAdHidden"), Lit248 = new SimpleSymbol("Clock_LoadingUp"),
        Lit249 = new SimpleSymbol("Clock_LoadingUp$Timer"), Lit250 = new SimpleSymbol("Clock_Wait_Btw_Songs$Timer"),
        Lit251 = new SimpleSymbol("com.extensions.searchview.SearchView"),
        Lit252 = new SimpleSymbol("Search_View1$onSearchViewClosed"), Lit253 = new SimpleSymbol("onSearchViewClosed"),
        Lit254 = new SimpleSymbol("Search_View1$onQueryTextSubmit"), Lit255 = new SimpleSymbol("onQueryTextSubmit"),
        Lit256 = new SimpleSymbol("com.extensions.sidemenulayout.SideMenuLayout"), Lit257 = new SimpleSymbol("MenuItems"),
        Lit258 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick"), Lit259 = new SimpleSymbol("OnMenuItemClick"),
        Lit475 = new SimpleSymbol("values"), Lit476 = new SimpleSymbol("number");

    /**
     * Boxed numbers: 1 and 0 serve as list positions and counter values, 3 as the ad interval and
     * the alignment value, -2 as the App Inventor fill-parent width, 30 as a gap width, 100 as the
     * player volume, and 500 to 5000 as clock intervals in milliseconds.
     */
    static final Integer Lit12 = Integer.valueOf(1), Lit31 = Integer.valueOf(0), Lit41 = Integer.valueOf(3), Lit91 = Integer.valueOf(-2),
        Lit92 = Integer.valueOf(30), Lit93 = Integer.valueOf(1000), Lit94 = Integer.valueOf(2000),
        Lit95 = Integer.valueOf(3000), Lit96 = Integer.valueOf(5000), Lit97 = Integer.valueOf(100),
        Lit98 = Integer.valueOf(500);

    /**
     * Argument type lists handed to callComponentMethod and callYailPrimitive for coercion, one
     * entry per argument; for example Lit13 is (number number) for the two operands of +, - or a
     * comparison, and Lit51 types the six notification arguments, the last being boolean.
     */
    static final LList Lit13 = LList.list2(Lit476, Lit476), Lit25 = LList.list1(Lit6), Lit37 = LList.list1(Lit2),
        Lit51 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2, Lit20}, 0), Lit68 = LList.list2(Lit2, Lit67),
        Lit76 = LList.list1(Lit476), Lit79 = LList.list2(Lit78, Lit2), Lit106 = LList.list2(Lit2, Lit105),
        Lit110 = LList.list2(Lit2, Lit2), Lit138 = LList.list3(Lit67, Lit2, Lit6), Lit149 = LList.list1(Lit20),
        Lit156 = LList.list2(Lit105, Lit6), Lit159 = LList.list2(Lit105, Lit105), Lit179 = LList.list3(Lit2, Lit2, Lit2),
        Lit224 = LList.makeList(new Object[]{Lit67, Lit6, Lit6, Lit6, Lit6}, 0), Lit234 = LList.list1(Lit67),
        Lit477 = LList.list2(Lit6, Lit476), Lit478 = LList.list4(Lit2, Lit2, Lit2, Lit2), Lit479 = LList.list2(Lit6, Lit105);

    /**
     * Procedure objects created in the constructor on one shared frame; $define stores them either
     * as procedure values of globals, as initialiser thunks for globals, or as per-component
     * property thunks, depending on which branch it takes.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9,
        lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18,
        lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27,
        lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
        lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45,
        lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54,
        lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
        lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
        lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81,
        lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90,
        lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99,
        lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107,
        lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115,
        lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123,
        lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131,
        lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139,
        lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148,
        lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156,
        lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164,
        lambda$Fn165, lambda$Fn166;

    /**
     * Event handler procedures; $define binds each under its Component$Event symbol so
     * lookupHandler can find it when the runtime delegates that event to this form.
     */
    public final ModuleMethod Screen1$Initialize, Screen1$PermissionDenied, Screen1$BackPressed, Menu$Click, Label_Search$Click, Accetto$Click,
        List_View1$AfterPicking, songNameLabel$Click, prevLabel$Click, playPauseLabel$Click, nextLabel$Click,
        nameSpreadsheet1$GotColumn, linkSpreadsheet3$GotColumn, Clock1$Timer, Clock_uscita$Timer, SliderTools1$TouchDown,
        SliderTools1$TouchUp, SliderTools1$PositionChanged, Clock2$Timer, MediaStyleNotification1$ActionButtonClick,
        AppUpdater1$UpdateDownloaded, Clock_Internet_check$Timer, ExoPlayer1$Completed, ExoPlayer1$OtherPlayerStarted,
        Spreadsheet_apps$GotColumn, Custom_ListView1$onClick_Apps_Item, AdmobByIPower$BannerAdLoaded,
        AdmobByIPower$BannerAdFailedToLoad, AdmobByIPower$InterstitialAdFailedToLoad, AdmobByIPower$InterstitialAdLoaded,
        AdmobByIPower$InterstitialAdClosed, AppLovinByIPower$BannerAdFailedToLoad, AppLovinByIPower$BannerAdLoaded,
        AppLovinByIPower$InterstitialAdHidden, Clock_LoadingUp$Timer, Clock_Wait_Btw_Songs$Timer,
        Search_View1$onSearchViewClosed, Search_View1$onQueryTextSubmit, Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Maps symbols to the form itself, every constructed component and every handler; component
     * construction resolves its container from here by name, so a parent must be bound before its
     * children.
     */
    public Environment form$Mnenvironment = Environment.make("Screen1");
    /**
     * Receives the values of the g$ and p$ globals when they are created through the queued branch
     * of $define.
     */
    public Environment global$Mnvar$Mnenvironment = Environment.make("init-global-var-environment");
    /**
     * Pairs of (component name, event name) queued by addToEvents and handed to EventDispatcher in
     * $define.
     */
    LList events$Mnto$Mnregister = new LList();
    /**
     * Entries of (container name, type, component name, init thunk) in creation order; $define
     * walks this list twice, once to construct and once to run the init thunks.
     */
    LList components$Mnto$Mncreate = new LList();
    /**
     * Pairs of (global symbol, thunk); each thunk is applied once in $define and its result
     * becomes the global's value.
     */
    LList global$Mnvars$Mnto$Mncreate = new LList();
    /**
     * Thunks run after every global has a value and before any component init thunk.
     */
    LList form$Mndo$Mnafter$Mncreation = new LList();


    /**
     * Builds one frame for the whole form and every ModuleMethod against it; the integer after the
     * frame is the selector that tells the frame which body to run when the procedure is applied.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        // The back link to this form is set before any procedure built on the frame can be
        // applied.
        frame.$main = this;
        // Selector numbers do not follow the Fn numbering (Fn3 gets 22 while Fn4 gets 21), so the
        // body behind a field has to be read from its selector here, not inferred from its name.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0); lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0); lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0); lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0); lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0); lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0); lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0); lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0); lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0); lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0); lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0); lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0); lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0); lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0); lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0); lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0); lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0); lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0); lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0); lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0); lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0); lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0); lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0); lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0); lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0); lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0); lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 72, null, 0); lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0); lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, null, 0); lambda$Fn58 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 77, null, 0); lambda$Fn60 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0); lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 81, null, 0); lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0); lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0); lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0); lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0); lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0); lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0); lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0); lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0); lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0); lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0); lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0); lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0); lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0); lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 114, null, 0); lambda$Fn92 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 116, null, 0); lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 119, null, 0); lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 121, null, 0); lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 123, null, 0); lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0); lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 127, null, 0); lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 129, null, 0); lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0); lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 135, null, 0); lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0); lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 139, null, 0); lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 141, null, 0); lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 143, null, 0); lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 145, null, 0); lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 147, null, 0); lambda$Fn122 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 149, null, 0); lambda$Fn124 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 152, null, 0); lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 154, null, 0); lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 156, null, 0); lambda$Fn130 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 159, null, 0); lambda$Fn132 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 161, null, 0); lambda$Fn134 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 164, null, 0); lambda$Fn136 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 166, null, 0); lambda$Fn138 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 168, null, 0); lambda$Fn141 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 171, null, 0); lambda$Fn143 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 174, null, 0); lambda$Fn145 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 176, null, 0); lambda$Fn147 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 179, null, 0); lambda$Fn149 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 185, null, 0); lambda$Fn151 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn152 = new ModuleMethod(frame, 188, null, 0); lambda$Fn153 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 191, null, 0); lambda$Fn155 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 194, null, 0); lambda$Fn157 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 197, null, 0); lambda$Fn159 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 201, null, 0); lambda$Fn161 = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 213, null, 0); lambda$Fn163 = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn164 = new ModuleMethod(frame, 216, null, 0); lambda$Fn165 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 221, null, 0);
        // Handlers are instance fields and carry their Lit symbol as the procedure name; that
        // symbol is the same key $define binds them under, e.g. Lit108 for Screen1$Initialize.
        this.Screen1$Initialize = new ModuleMethod(frame, 82, Lit108, 0);
        this.Screen1$PermissionDenied = new ModuleMethod(frame, 83, Lit113, 12291);
        this.Screen1$BackPressed = new ModuleMethod(frame, 84, Lit116, 0);
        this.Menu$Click = new ModuleMethod(frame, 95, Lit129, 0);
        this.Label_Search$Click = new ModuleMethod(frame, 104, Lit139, 0);
        this.Accetto$Click = new ModuleMethod(frame, 117, Lit150, 0);
        this.List_View1$AfterPicking = new ModuleMethod(frame, 130, Lit157, 0);
        this.songNameLabel$Click = new ModuleMethod(frame, 133, Lit160, 0);
        this.prevLabel$Click = new ModuleMethod(frame, 150, Lit166, 0);
        this.playPauseLabel$Click = new ModuleMethod(frame, 157, Lit169, 0);
        this.nextLabel$Click = new ModuleMethod(frame, 162, Lit172, 0);
        this.nameSpreadsheet1$GotColumn = new ModuleMethod(frame, 169, Lit180, 16388);
        this.linkSpreadsheet3$GotColumn = new ModuleMethod(frame, 172, Lit182, 16388);
        this.Clock1$Timer = new ModuleMethod(frame, 177, Lit190, 0);
        this.Clock_uscita$Timer = new ModuleMethod(frame, 180, Lit192, 0);
        this.SliderTools1$TouchDown = new ModuleMethod(frame, 181, Lit194, 0);
        this.SliderTools1$TouchUp = new ModuleMethod(frame, 182, Lit197, 0);
        this.SliderTools1$PositionChanged = new ModuleMethod(frame, 183, Lit199, 8194);
        this.Clock2$Timer = new ModuleMethod(frame, 186, Lit203, 0);
        this.MediaStyleNotification1$ActionButtonClick = new ModuleMethod(frame, 189, Lit206, 4097);
        this.AppUpdater1$UpdateDownloaded = new ModuleMethod(frame, 192, Lit212, 0);
        this.Clock_Internet_check$Timer = new ModuleMethod(frame, 195, Lit214, 0);
        this.ExoPlayer1$Completed = new ModuleMethod(frame, 198, Lit218, 0);
        this.ExoPlayer1$OtherPlayerStarted = new ModuleMethod(frame, 199, Lit220, 0);
        this.Spreadsheet_apps$GotColumn = new ModuleMethod(frame, 202, Lit225, 16388);
        this.Custom_ListView1$onClick_Apps_Item = new ModuleMethod(frame, 203, Lit229, 20485);
        this.AdmobByIPower$BannerAdLoaded = new ModuleMethod(frame, 204, Lit232, 0);
        this.AdmobByIPower$BannerAdFailedToLoad = new ModuleMethod(frame, 205, Lit235, 4097);
        this.AdmobByIPower$InterstitialAdFailedToLoad = new ModuleMethod(frame, 206, Lit237, 4097);
        this.AdmobByIPower$InterstitialAdLoaded = new ModuleMethod(frame, 207, Lit239, 0);
        this.AdmobByIPower$InterstitialAdClosed = new ModuleMethod(frame, 208, Lit241, 0);
        this.AppLovinByIPower$BannerAdFailedToLoad = new ModuleMethod(frame, 209, Lit244, 4097);
        this.AppLovinByIPower$BannerAdLoaded = new ModuleMethod(frame, 210, Lit245, 0);
        this.AppLovinByIPower$InterstitialAdHidden = new ModuleMethod(frame, 211, Lit246, 0);
        this.Clock_LoadingUp$Timer = new ModuleMethod(frame, 214, Lit249, 0);
        this.Clock_Wait_Btw_Songs$Timer = new ModuleMethod(frame, 217, Lit250, 0);
        this.Search_View1$onSearchViewClosed = new ModuleMethod(frame, 218, Lit252, 0);
        this.Search_View1$onQueryTextSubmit = new ModuleMethod(frame, 219, Lit254, 8194);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 222, Lit258, 4097);
    }

    /**
     * Supplies the middle part of dispatchGenericEvent's any$ key, e.g. "Clock" for a Clock
     * component.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // String.valueOf keeps a null message loggable as "null" instead of throwing.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isBound is checked first so an unbound name returns the default instead of failing the
        // lookup.
        return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default, so callers detect absence with a != Boolean.FALSE test, as
        // dispatchGenericEvent does.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Events are only queued here; they reach EventDispatcher in the registration loop of
        // $define.
        this.events$Mnto$Mnregister.add(LList.list2(component$Mnname, event$Mnname));
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The container is kept as a name, not an object; $define resolves it at construction
        // time, which is why the order of these calls matters.
        this.components$Mnto$Mncreate.add(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk));
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate.add(LList.list2(var, val$Mnthunk));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Only logs; processException routes errors here when the $Stthis$Mnis$Mnthe$Mnrepl$St
        // flag is set.
        androidLogForm(error);
    }

    /**
     * Either logs the message or shows a blocking alert; the alert title is the YailRuntimeError
     * type when the throwable is one, otherwise "Runtime Error", and its button reads "End
     * Application".
     */
    public void processException(Object ex) {
        Throwable exception = (Throwable) ex;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(exception.getMessage());
        } else {
            RuntimeErrorAlert.alert(this, exception.getMessage(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        }
    }

    /**
     * Delivers an event only to the exact component object bound under the given name, then
     * applies the handler found by lookupHandler to the raw event arguments. Returns true when the
     * handler ran without throwing, false otherwise.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = new SimpleSymbol(registeredComponentName);
        // Compared by identity: an event raised by any object other than the one currently bound
        // under that name is refused without running a handler.
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // If no handler is bound, lookupHandler yields Boolean.FALSE and the cast to Procedure
        // throws, which is handled by the catch exactly like a failing handler.
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            // Any failure is logged with its stack trace, reported through processException, and
            // answered with false so the caller treats the event as unhandled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Runs a catch-all handler keyed any$<simple class name>$<event> if one is bound. Example: a
     * Clock raising Timer with no arguments looks up any$Clock$Timer and, when found, passes an
     * array of length 2 holding the component and the notAlreadyHandled flag.
     */
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // Two leading slots are reserved; the original args are copied in from index 2, so the
            // handler sees (component, flag, args...).
            Object[] arguments = new Object[args.length + 2];
            arguments[0] = componentObject;
            arguments[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, arguments, 2, args.length);
            try {
                ((Procedure) handler).applyN(arguments);
            } catch (Throwable exception) {
                // Failures are logged and reported as in dispatchEvent, but nothing is returned to
                // the caller.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the key by concatenation: "Clock1" and "Timer" give a symbol named Clock1$Timer, the
     * same name as Lit190 under which $define binds the Clock1 timer handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /**
     * Builds the form in a fixed order: bind the form, bind or queue globals and components, bind
     * handlers and register events, then construct components, evaluate queued globals, run
     * after-creation thunks and finally run component init thunks. An exception in the
     * construction phase stops all later steps.
     */
    public void $define() {
        // Registers this instance as the runtime's current form, which the static lambdas below
        // rely on for their current-form lookups.
        runtime.$Stthis$Mnform$St = this;
        // Binding the form under Screen1 lets components whose container is Lit0 resolve their
        // parent when constructed.
        addToFormEnvironment(Lit0, this);
        // When this flag is set, globals get their values at once (procedures as ModuleMethods,
        // data as freshly computed values) and components go straight to the runtime; otherwise
        // everything is queued as thunks for the loops at the end of this method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets AppName and Title to "Gambi" immediately.
            lambda2();
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn2);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn5);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn8);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn11);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda15());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda16());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda17());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda$Fn17);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit89, lambda25());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda26());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda27());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda28());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda29());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda30());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda31());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda32());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda33());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda34());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, lambda35());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda36());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda38());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda39());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda40());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda41());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda42());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda43());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda44());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda45());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, lambda47());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda48());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda50());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda51());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit48, lambda53());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit72, lambda54());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda56());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda57());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda59());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda60());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda61());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda62());
            runtime.addGlobalVarToCurrentFormEnvironment(Lit90, lambda64());
            // Each call gives container, type, name and an init thunk; Boolean.FALSE marks
            // components with no properties to set, such as SliderTools1, the list, ad and search
            // components.
            runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn64);
            runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn66);
            runtime.addComponentWithinRepl(Lit0, Lit118, Lit123, lambda$Fn68);
            runtime.addComponentWithinRepl(Lit123, Lit124, Lit125, lambda$Fn70);
            runtime.addComponentWithinRepl(Lit125, Lit121, Lit126, lambda$Fn72);
            runtime.addComponentWithinRepl(Lit125, Lit121, Lit131, lambda$Fn74);
            runtime.addComponentWithinRepl(Lit125, Lit121, Lit132, lambda$Fn76);
            runtime.addComponentWithinRepl(Lit125, Lit121, Lit133, lambda$Fn78);
            runtime.addComponentWithinRepl(Lit125, Lit121, Lit134, lambda$Fn80);
            runtime.addComponentWithinRepl(Lit123, Lit124, Lit135, lambda$Fn82);
            runtime.addComponentWithinRepl(Lit123, Lit118, Lit140, lambda$Fn84);
            runtime.addComponentWithinRepl(Lit140, Lit121, Lit141, lambda$Fn86);
            runtime.addComponentWithinRepl(Lit140, Lit121, Lit142, lambda$Fn88);
            runtime.addComponentWithinRepl(Lit140, Lit124, Lit143, lambda$Fn90);
            runtime.addComponentWithinRepl(Lit143, Lit145, Lit146, lambda$Fn92);
            runtime.addComponentWithinRepl(Lit123, Lit118, Lit86, lambda$Fn94);
            runtime.addComponentWithinRepl(Lit86, Lit121, Lit151, lambda$Fn96);
            runtime.addComponentWithinRepl(Lit86, Lit118, Lit152, lambda$Fn98);
            runtime.addComponentWithinRepl(Lit123, Lit118, Lit87, lambda$Fn100);
            runtime.addComponentWithinRepl(Lit87, Lit124, Lit65, lambda$Fn102);
            runtime.addComponentWithinRepl(Lit87, Lit153, Lit154, lambda$Fn104);
            runtime.addComponentWithinRepl(Lit123, Lit121, Lit15, lambda$Fn106);
            runtime.addComponentWithinRepl(Lit123, Lit118, Lit18, lambda$Fn108);
            runtime.addComponentWithinRepl(Lit18, Lit124, Lit161, lambda$Fn110);
            runtime.addComponentWithinRepl(Lit161, Lit121, Lit80, lambda$Fn112);
            runtime.addComponentWithinRepl(Lit161, Lit162, Lit100, lambda$Fn114);
            runtime.addComponentWithinRepl(Lit161, Lit121, Lit82, lambda$Fn116);
            runtime.addComponentWithinRepl(Lit18, Lit124, Lit163, lambda$Fn118);
            runtime.addComponentWithinRepl(Lit163, Lit124, Lit164, lambda$Fn120);
            runtime.addComponentWithinRepl(Lit164, Lit121, Lit165, lambda$Fn122);
            runtime.addComponentWithinRepl(Lit163, Lit121, Lit167, lambda$Fn124);
            runtime.addComponentWithinRepl(Lit163, Lit124, Lit168, lambda$Fn126);
            runtime.addComponentWithinRepl(Lit168, Lit121, Lit17, lambda$Fn128);
            runtime.addComponentWithinRepl(Lit163, Lit121, Lit170, lambda$Fn130);
            runtime.addComponentWithinRepl(Lit163, Lit121, Lit171, lambda$Fn132);
            runtime.addComponentWithinRepl(Lit0, Lit173, Lit111, lambda$Fn134);
            runtime.addComponentWithinRepl(Lit0, Lit175, Lit103, lambda$Fn136);
            runtime.addComponentWithinRepl(Lit0, Lit177, Lit60, lambda$Fn138);
            runtime.addComponentWithinRepl(Lit0, Lit177, Lit62, lambda$Fn141);
            runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn143);
            runtime.addComponentWithinRepl(Lit0, Lit186, Lit21, lambda$Fn145);
            runtime.addComponentWithinRepl(Lit0, Lit186, Lit115, lambda$Fn147);
            runtime.addComponentWithinRepl(Lit0, Lit193, Lit101, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit186, Lit201, lambda$Fn149);
            runtime.addComponentWithinRepl(Lit0, Lit204, Lit49, lambda$Fn151);
            runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn153);
            runtime.addComponentWithinRepl(Lit0, Lit186, Lit107, lambda$Fn155);
            runtime.addComponentWithinRepl(Lit0, Lit215, Lit7, lambda$Fn157);
            runtime.addComponentWithinRepl(Lit0, Lit177, Lit71, lambda$Fn159);
            runtime.addComponentWithinRepl(Lit0, Lit226, Lit222, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit231, Lit35, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit243, Lit69, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit186, Lit248, lambda$Fn161);
            runtime.addComponentWithinRepl(Lit0, Lit186, Lit217, lambda$Fn163);
            runtime.addComponentWithinRepl(Lit0, Lit251, Lit136, Boolean.FALSE);
            runtime.addComponentWithinRepl(Lit0, Lit256, Lit127, lambda$Fn165);
        } else {
            // Queued branch: every global gets a thunk whose result becomes its value, and every
            // component a separate init thunk run only after all globals exist.
            addToFormDoAfterCreation(lambda$Fn1);
            addToGlobalVars(Lit24, lambda$Fn3);
            addToGlobalVars(Lit26, lambda$Fn6);
            addToGlobalVars(Lit27, lambda$Fn9);
            addToGlobalVars(Lit30, lambda$Fn12);
            addToGlobalVars(Lit14, lambda$Fn14);
            addToGlobalVars(Lit4, lambda$Fn15);
            addToGlobalVars(Lit5, lambda$Fn16);
            addToGlobalVars(Lit38, lambda$Fn20);
            addToGlobalVars(Lit89, lambda$Fn24);
            addToGlobalVars(Lit10, lambda$Fn25);
            addToGlobalVars(Lit39, lambda$Fn26);
            addToGlobalVars(Lit40, lambda$Fn27);
            addToGlobalVars(Lit32, lambda$Fn28);
            addToGlobalVars(Lit11, lambda$Fn29);
            addToGlobalVars(Lit33, lambda$Fn30);
            addToGlobalVars(Lit42, lambda$Fn31);
            addToGlobalVars(Lit43, lambda$Fn32);
            addToGlobalVars(Lit44, lambda$Fn33);
            addToGlobalVars(Lit45, lambda$Fn34);
            addToGlobalVars(Lit23, lambda$Fn35);
            addToGlobalVars(Lit52, lambda$Fn37);
            addToGlobalVars(Lit53, lambda$Fn38);
            addToGlobalVars(Lit34, lambda$Fn39);
            addToGlobalVars(Lit54, lambda$Fn40);
            addToGlobalVars(Lit55, lambda$Fn41);
            addToGlobalVars(Lit56, lambda$Fn42);
            addToGlobalVars(Lit57, lambda$Fn43);
            addToGlobalVars(Lit29, lambda$Fn44);
            addToGlobalVars(Lit59, lambda$Fn46);
            addToGlobalVars(Lit63, lambda$Fn47);
            addToGlobalVars(Lit46, lambda$Fn49);
            addToGlobalVars(Lit70, lambda$Fn50);
            addToGlobalVars(Lit48, lambda$Fn52);
            addToGlobalVars(Lit72, lambda$Fn53);
            addToGlobalVars(Lit73, lambda$Fn55);
            addToGlobalVars(Lit83, lambda$Fn56);
            addToGlobalVars(Lit84, lambda$Fn58);
            addToGlobalVars(Lit85, lambda$Fn59);
            addToGlobalVars(Lit47, lambda$Fn60);
            addToGlobalVars(Lit88, lambda$Fn61);
            addToGlobalVars(Lit90, lambda$Fn63);
            // Each container is listed before its children (Screen1, then
            // VerticalArrangement_Loading, then Label_Loading inside it); moving a child above its
            // parent would hand Boolean.FALSE to construction as the container.
            addToComponents(Lit0, Lit118, Lit119, lambda$Fn65);
            addToComponents(Lit119, Lit121, Lit122, lambda$Fn67);
            addToComponents(Lit0, Lit118, Lit123, lambda$Fn69);
            addToComponents(Lit123, Lit124, Lit125, lambda$Fn71);
            addToComponents(Lit125, Lit121, Lit126, lambda$Fn73);
            addToComponents(Lit125, Lit121, Lit131, lambda$Fn75);
            addToComponents(Lit125, Lit121, Lit132, lambda$Fn77);
            addToComponents(Lit125, Lit121, Lit133, lambda$Fn79);
            addToComponents(Lit125, Lit121, Lit134, lambda$Fn81);
            addToComponents(Lit123, Lit124, Lit135, lambda$Fn83);
            addToComponents(Lit123, Lit118, Lit140, lambda$Fn85);
            addToComponents(Lit140, Lit121, Lit141, lambda$Fn87);
            addToComponents(Lit140, Lit121, Lit142, lambda$Fn89);
            addToComponents(Lit140, Lit124, Lit143, lambda$Fn91);
            addToComponents(Lit143, Lit145, Lit146, lambda$Fn93);
            addToComponents(Lit123, Lit118, Lit86, lambda$Fn95);
            addToComponents(Lit86, Lit121, Lit151, lambda$Fn97);
            addToComponents(Lit86, Lit118, Lit152, lambda$Fn99);
            addToComponents(Lit123, Lit118, Lit87, lambda$Fn101);
            addToComponents(Lit87, Lit124, Lit65, lambda$Fn103);
            addToComponents(Lit87, Lit153, Lit154, lambda$Fn105);
            addToComponents(Lit123, Lit121, Lit15, lambda$Fn107);
            addToComponents(Lit123, Lit118, Lit18, lambda$Fn109);
            addToComponents(Lit18, Lit124, Lit161, lambda$Fn111);
            addToComponents(Lit161, Lit121, Lit80, lambda$Fn113);
            addToComponents(Lit161, Lit162, Lit100, lambda$Fn115);
            addToComponents(Lit161, Lit121, Lit82, lambda$Fn117);
            addToComponents(Lit18, Lit124, Lit163, lambda$Fn119);
            addToComponents(Lit163, Lit124, Lit164, lambda$Fn121);
            addToComponents(Lit164, Lit121, Lit165, lambda$Fn123);
            addToComponents(Lit163, Lit121, Lit167, lambda$Fn125);
            addToComponents(Lit163, Lit124, Lit168, lambda$Fn127);
            addToComponents(Lit168, Lit121, Lit17, lambda$Fn129);
            addToComponents(Lit163, Lit121, Lit170, lambda$Fn131);
            addToComponents(Lit163, Lit121, Lit171, lambda$Fn133);
            addToComponents(Lit0, Lit173, Lit111, lambda$Fn135);
            addToComponents(Lit0, Lit175, Lit103, lambda$Fn137);
            addToComponents(Lit0, Lit177, Lit60, lambda$Fn139);
            addToComponents(Lit0, Lit177, Lit62, lambda$Fn142);
            addToComponents(Lit0, Lit183, Lit184, lambda$Fn144);
            addToComponents(Lit0, Lit186, Lit21, lambda$Fn146);
            addToComponents(Lit0, Lit186, Lit115, lambda$Fn148);
            addToComponents(Lit0, Lit193, Lit101, Boolean.FALSE);
            addToComponents(Lit0, Lit186, Lit201, lambda$Fn150);
            addToComponents(Lit0, Lit204, Lit49, lambda$Fn152);
            addToComponents(Lit0, Lit208, Lit209, lambda$Fn154);
            addToComponents(Lit0, Lit186, Lit107, lambda$Fn156);
            addToComponents(Lit0, Lit215, Lit7, lambda$Fn158);
            addToComponents(Lit0, Lit177, Lit71, lambda$Fn160);
            addToComponents(Lit0, Lit226, Lit222, Boolean.FALSE);
            addToComponents(Lit0, Lit231, Lit35, Boolean.FALSE);
            addToComponents(Lit0, Lit243, Lit69, Boolean.FALSE);
            addToComponents(Lit0, Lit186, Lit248, lambda$Fn162);
            addToComponents(Lit0, Lit186, Lit217, lambda$Fn164);
            addToComponents(Lit0, Lit251, Lit136, Boolean.FALSE);
            addToComponents(Lit0, Lit256, Lit127, lambda$Fn166);
        }
        // Every handler is bound under its Component$Event symbol and the matching (component,
        // event) pair is queued for delegation, e.g. Lit108 with (Screen1, Initialize); both
        // halves have to change together when a handler is added or renamed.
        addToFormEnvironment(Lit108, this.Screen1$Initialize); addToEvents(Lit0, Lit109);
        addToFormEnvironment(Lit113, this.Screen1$PermissionDenied); addToEvents(Lit0, Lit114);
        addToFormEnvironment(Lit116, this.Screen1$BackPressed); addToEvents(Lit0, Lit117);
        addToFormEnvironment(Lit129, this.Menu$Click); addToEvents(Lit126, Lit130);
        addToFormEnvironment(Lit139, this.Label_Search$Click); addToEvents(Lit134, Lit130);
        addToFormEnvironment(Lit150, this.Accetto$Click); addToEvents(Lit146, Lit130);
        addToFormEnvironment(Lit157, this.List_View1$AfterPicking); addToEvents(Lit154, Lit158);
        addToFormEnvironment(Lit160, this.songNameLabel$Click); addToEvents(Lit15, Lit130);
        addToFormEnvironment(Lit166, this.prevLabel$Click); addToEvents(Lit165, Lit130);
        addToFormEnvironment(Lit169, this.playPauseLabel$Click); addToEvents(Lit17, Lit130);
        addToFormEnvironment(Lit172, this.nextLabel$Click); addToEvents(Lit171, Lit130);
        addToFormEnvironment(Lit180, this.nameSpreadsheet1$GotColumn); addToEvents(Lit60, Lit181);
        addToFormEnvironment(Lit182, this.linkSpreadsheet3$GotColumn); addToEvents(Lit62, Lit181);
        addToFormEnvironment(Lit190, this.Clock1$Timer); addToEvents(Lit21, Lit191);
        addToFormEnvironment(Lit192, this.Clock_uscita$Timer); addToEvents(Lit115, Lit191);
        addToFormEnvironment(Lit194, this.SliderTools1$TouchDown); addToEvents(Lit101, Lit195);
        addToFormEnvironment(Lit197, this.SliderTools1$TouchUp); addToEvents(Lit101, Lit198);
        addToFormEnvironment(Lit199, this.SliderTools1$PositionChanged); addToEvents(Lit101, Lit200);
        addToFormEnvironment(Lit203, this.Clock2$Timer); addToEvents(Lit201, Lit191);
        addToFormEnvironment(Lit206, this.MediaStyleNotification1$ActionButtonClick); addToEvents(Lit49, Lit207);
        addToFormEnvironment(Lit212, this.AppUpdater1$UpdateDownloaded); addToEvents(Lit209, Lit213);
        addToFormEnvironment(Lit214, this.Clock_Internet_check$Timer); addToEvents(Lit107, Lit191);
        addToFormEnvironment(Lit218, this.ExoPlayer1$Completed); addToEvents(Lit7, Lit219);
        addToFormEnvironment(Lit220, this.ExoPlayer1$OtherPlayerStarted); addToEvents(Lit7, Lit221);
        addToFormEnvironment(Lit225, this.Spreadsheet_apps$GotColumn); addToEvents(Lit71, Lit181);
        addToFormEnvironment(Lit229, this.Custom_ListView1$onClick_Apps_Item); addToEvents(Lit222, Lit230);
        addToFormEnvironment(Lit232, this.AdmobByIPower$BannerAdLoaded); addToEvents(Lit35, Lit233);
        addToFormEnvironment(Lit235, this.AdmobByIPower$BannerAdFailedToLoad); addToEvents(Lit35, Lit236);
        addToFormEnvironment(Lit237, this.AdmobByIPower$InterstitialAdFailedToLoad); addToEvents(Lit35, Lit238);
        addToFormEnvironment(Lit239, this.AdmobByIPower$InterstitialAdLoaded); addToEvents(Lit35, Lit240);
        addToFormEnvironment(Lit241, this.AdmobByIPower$InterstitialAdClosed); addToEvents(Lit35, Lit242);
        addToFormEnvironment(Lit244, this.AppLovinByIPower$BannerAdFailedToLoad); addToEvents(Lit69, Lit236);
        addToFormEnvironment(Lit245, this.AppLovinByIPower$BannerAdLoaded); addToEvents(Lit69, Lit233);
        addToFormEnvironment(Lit246, this.AppLovinByIPower$InterstitialAdHidden); addToEvents(Lit69, Lit247);
        addToFormEnvironment(Lit249, this.Clock_LoadingUp$Timer); addToEvents(Lit248, Lit191);
        addToFormEnvironment(Lit250, this.Clock_Wait_Btw_Songs$Timer); addToEvents(Lit217, Lit191);
        addToFormEnvironment(Lit252, this.Search_View1$onSearchViewClosed); addToEvents(Lit136, Lit253);
        addToFormEnvironment(Lit254, this.Search_View1$onQueryTextSubmit); addToEvents(Lit136, Lit255);
        addToFormEnvironment(Lit258, this.Side_Menu_Layout1$OnMenuItemClick); addToEvents(Lit127, Lit259);
        // Registration runs before any component is constructed, so the delegation list is
        // complete by the time components exist.
        for (Object event$Mninfo : this.events$Mnto$Mnregister) {
            LList pair = (LList) event$Mninfo;
            EventDispatcher.registerEventForDelegation(this, pair.get(0).toString(), pair.get(1).toString());
        }
        try {
            for (Object component$Mninfo : this.components$Mnto$Mncreate) {
                LList info = (LList) component$Mninfo;
                // Invoke.make constructs the component type with its container object as the only
                // argument; the container is fetched by name, so it must already be bound in the
                // form environment.
                addToFormEnvironment((Symbol) info.get(2), Invoke.make.apply2(info.get(1), lookupInFormEnvironment((Symbol) info.get(0))));
            }
            // Globals are evaluated only after every component exists, each thunk exactly once.
            for (Object var$Mnval : this.global$Mnvars$Mnto$Mncreate) {
                LList pair = (LList) var$Mnval;
                addToGlobalVarEnvironment((Symbol) pair.get(0), ((Procedure) pair.get(1)).apply0());
            }
            // After-creation thunks run after globals and before any component property is set.
            for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
            // Second pass over the same list: property init thunks run in creation order, skipping
            // entries whose thunk is Boolean.FALSE.
            for (Object component$Mninfo : this.components$Mnto$Mncreate) {
                Object init$Mnthunk = ((LList) component$Mninfo).get(3);
                if (init$Mnthunk != Boolean.FALSE) {
                    ((Procedure) init$Mnthunk).apply0();
                }
            }
        } catch (Throwable exception) {
            // One failure skips every remaining construction, global and init step; the error is
            // logged and then shown through processException.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    /**
     * Sets the form's AppName and Title to "Gambi"; called directly by the immediate branch of
     * $define.
     */
    static Object lambda2() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Gambi", Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Gambi", Lit2);
    }

    /**
     * Forwards to lambda5; the neighbouring lambda4 returns the procedure object lambda$Fn4
     * instead of running anything, and the same pattern repeats for the other procedures below.
     */
    static Object lambda3() { return lambda5(); }

    static Procedure lambda4() { return lambda$Fn4; }

    /**
     * Plays the song at g$index: the same index reads g$links for the source and g$names for the
     * label, so the two lists must stay aligned row by row. It then marks g$playing, counts the
     * play, shows the pause glyph, reveals the player panel, starts the one-second Clock1 and
     * calls the procedure in p$notify_playing.
     */
    static Object lambda5() {
        // Lists are 1-based; g$index 0, its starting value, is not a valid position for select
        // list item.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit477, "select list item"), Lit2);
        runtime.callComponentMethod(Lit7, Lit9, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
        // Example: with g$songs_played at 2 this stores 3, which meets g$interstitial_every (3) at
        // the next ad check.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit13, "+"));
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit477, "select list item"), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "⏸", Lit2);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit20);
        // p$notify_playing is looked up at call time, so whatever procedure that global holds now
        // is the one applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda6() { return lambda8(); }

    static Procedure lambda7() { return lambda$Fn7; }

    /**
     * Advances g$index with wrap-around, then calls p$play. Example with five names: index 5
     * becomes 6, which exceeds 5, so it is reset to 1.
     */
    static Object lambda8() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit13, "+"));
        // The bound is the length of g$names while playback also reads g$links at this index, so
        // g$links needs at least as many entries.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list")), Lit13, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit12);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda9() { return lambda11(); }

    static Procedure lambda10() { return lambda$Fn10; }

    /**
     * Steps g$index back with wrap-around, then calls p$play. Example with five names: index 1
     * becomes 0, below 1, so it jumps to 5; with an empty g$names it ends at 0.
     */
    static Object lambda11() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit13, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit13, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "length of list"));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda12() { return lambda14(); }

    static Procedure lambda13() { return lambda$Fn13; }

    /**
     * Toggles on g$playing: when true it pauses ExoPlayer1, clears the flag, shows the play glyph
     * and calls p$notify_paused; otherwise it starts the current source, sets the flag, shows the
     * pause glyph and calls p$notify_playing. It sets no source itself, so a song must have been
     * loaded earlier.
     */
    static Object lambda14() {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, Lit28, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
            runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "▶", Lit2);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.callComponentMethod(Lit7, Lit9, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "⏸", Lit2);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The immediate branch uses this as the starting g$names: an empty list, replaced when
     * nameSpreadsheet1 reports its column.
     */
    static Object lambda15() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Starting g$links in the immediate branch, an empty list until linkSpreadsheet3 reports.
     */
    static Object lambda16() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Starting g$index 0, which songNameLabel$Click and playPauseLabel$Click treat as "no song
     * chosen yet".
     */
    static Object lambda17() { return Lit31; }

    /**
     * Decides whether the next song waits for an ad: two deferred conditions go to
     * processAndDelayed$V, and when the result is not false the play counter is reset to 0 and an
     * AdmobByIPower interstitial is requested with g$admob_interstitial_id; otherwise p$next runs
     * at once. In the ad case the song change happens later, in the ad-closed handlers.
     */
    static Object lambda18() {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn18, lambda$Fn19}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit31);
            return runtime.callComponentMethod(Lit35, Lit36, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda19() { return lambda23(); }

    static Object lambda20() { return lambda24(); }

    static Procedure lambda21() { return lambda$Fn21; }

    /**
     * Same decision as lambda18, built on its own pair of deferred conditions.
     */
    static Object lambda22() {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn22, lambda$Fn23}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit31);
            return runtime.callComponentMethod(Lit35, Lit36, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * First condition: consent must already be recorded in g$consent.
     */
    static Object lambda23() { return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St); }

    /**
     * Second condition: plays counted so far reach g$interstitial_every; with the default 3,
     * counts 0, 1 and 2 skip the ad and 3 takes it.
     */
    static Object lambda24() { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit13, "≥"); }

    static Object lambda25() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Starting values of g$playing, g$seeking, g$back_pressed and g$consent in the immediate
     * branch are all false.
     */
    static Object lambda26() { return Boolean.FALSE; }

    static Object lambda27() { return Boolean.FALSE; }

    static Object lambda28() { return Boolean.FALSE; }

    static Object lambda29() { return Boolean.FALSE; }

    /**
     * Starting g$songs_played 0; lambda31 gives g$interstitial_every its value 3.
     */
    static Object lambda30() { return Lit31; }

    static Object lambda31() { return Lit41; }

    /**
     * The four app-list globals start as empty lists and are filled by Spreadsheet_apps$GotColumn.
     */
    static Object lambda32() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda33() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda34() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda35() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Procedure lambda36() { return lambda$Fn36; }

    /**
     * Posts the playing notification with, in order, g$icon, the current name from g$names,
     * g$artist, an empty string, g$visibility and true; reading g$names at g$index means it must
     * only run once a song has been chosen.
     */
    static Object lambda37() { return runtime.callComponentMethod(Lit49, Lit50, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit477, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE}, 0), Lit51); }

    /**
     * Identifiers and key handed to the ad components by p$load_ads and lambda18.
     */
    static Object lambda38() { return "ca-app-pub-3940256099942544~3347511713"; }

    static Object lambda39() { return "ca-app-pub-3940256099942544/6300978111"; }

    static Object lambda40() { return "ca-app-pub-3940256099942544/1033173712"; }

    static Object lambda41() { return "APPLOVIN_SDK_KEY"; }

    /**
     * Links opened through ActivityStarter1 by the "Valuta l'app" and "Privacy" menu entries.
     */
    static Object lambda42() { return "market://details?id=io.zaldatec.wide_apps.Gambi"; }

    static Object lambda43() { return "https://zaldatec.io/gambi/privacy.html"; }

    /**
     * Column headers read from songs.csv: names here, links in lambda47; they must match the sheet
     * exactly.
     */
    static Object lambda44() { return "Nome"; }

    static Procedure lambda45() { return lambda$Fn45; }

    /**
     * Posts the paused notification with the same six arguments as the playing one, so the title
     * again comes from g$names at g$index.
     */
    static Object lambda46() { return runtime.callComponentMethod(Lit49, Lit58, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit477, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE}, 0), Lit51); }

    static Object lambda47() { return "Link"; }

    static Procedure lambda48() { return lambda$Fn48; }

    /**
     * Requests the names and links columns; the answers arrive later as separate GotColumn events
     * in no fixed order, which is why readiness is judged by Clock_LoadingUp$Timer rather than
     * here.
     */
    static Object lambda49() {
        runtime.callComponentMethod(Lit60, Lit61, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.callComponentMethod(Lit62, Lit61, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
    }

    /**
     * Dotted drawable form, the shape Utils.IconResource accepts.
     */
    static Object lambda50() { return "android.R.drawable.ic_media_play"; }

    static Procedure lambda51() { return lambda$Fn51; }

    /**
     * Starts the AdmobByIPower SDK, asks for a banner inside HorizontalArrangement_Banner, and
     * starts the AppLovinByIPower SDK so it is ready for the banner and interstitial fallbacks.
     */
    static Object lambda52() {
        runtime.callComponentMethod(Lit35, Lit64, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        runtime.callComponentMethod(Lit35, Lit66, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit65)), Lit68);
        return runtime.callComponentMethod(Lit69, Lit64, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
    }

    /**
     * One of the words Utils.Visibility recognises.
     */
    static Object lambda53() { return "PUBLIC"; }

    static Procedure lambda54() { return lambda$Fn54; }

    /**
     * Requests four columns of apps.csv; Spreadsheet_apps$GotColumn sorts each answer into its
     * global by column name and builds the list when the link column arrives.
     */
    static Object lambda55() {
        runtime.callComponentMethod(Lit71, Lit61, LList.list1("Nome"), Lit37);
        runtime.callComponentMethod(Lit71, Lit61, LList.list1("Descrizione"), Lit37);
        runtime.callComponentMethod(Lit71, Lit61, LList.list1("Icona"), Lit37);
        return runtime.callComponentMethod(Lit71, Lit61, LList.list1("Link"), Lit37);
    }

    /**
     * Italian texts shown by BackPressed and Clock_Internet_check$Timer.
     */
    static Object lambda56() { return "Premi di nuovo indietro per uscire"; }

    static Procedure lambda57() { return lambda$Fn57; }

    /**
     * Writes CurrentPosition and Duration as mm:ss. Example: 83000 ms gives "01:23"; since mm only
     * counts minutes within an hour, 3700000 ms shows "01:40".
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, runtime.callComponentMethod(Lit21, Lit77, LList.list2(runtime.callComponentMethod(Lit21, Lit75, LList.list1(runtime.getProperty$1(Lit7, Lit74)), Lit76), "mm:ss"), Lit79), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit16, runtime.callComponentMethod(Lit21, Lit77, LList.list2(runtime.callComponentMethod(Lit21, Lit75, LList.list1(runtime.getProperty$1(Lit7, Lit81)), Lit76), "mm:ss"), Lit79), Lit2);
    }

    static Object lambda59() { return "Connessione assente, nuovo tentativo..."; }

    /**
     * TinyDB key under which Accetto$Click stores consent and Initialize reads it.
     */
    static Object lambda60() { return "consent"; }

    static Object lambda61() { return "Gambi"; }

    static Procedure lambda62() { return lambda$Fn62; }

    /**
     * Returns from the apps panel to the songs panel; BackPressed and the "Brani" menu entry use
     * it.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Boolean.TRUE, Lit20);
    }

    /**
     * Permission requested by Initialize; a refusal reaches Screen1$PermissionDenied.
     */
    static Object lambda64() { return "android.permission.READ_EXTERNAL_STORAGE"; }

    /**
     * Each component property step below comes as two identical bodies; -2 makes the loading panel
     * fill its parent's width.
     */
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit91, Lit476); }

    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit91, Lit476); }

    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit16, "Caricamento...", Lit2); }

    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit16, "Caricamento...", Lit2); }

    /**
     * The main panel starts hidden; Clock_LoadingUp$Timer reveals it once both song lists have
     * arrived.
     */
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit120, Lit91, Lit476); }

    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit120, Lit91, Lit476); }

    /**
     * Menu glyph label; its Click opens the side menu.
     */
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit16, "☰", Lit2); }

    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit16, "☰", Lit2); }

    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit16, "Gambi", Lit2); }

    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit16, "Gambi", Lit2); }

    /**
     * Placeholder count, overwritten with the real number by nameSpreadsheet1$GotColumn.
     */
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit16, "(0)", Lit2); }

    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit16, "(0)", Lit2); }

    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit120, Lit91, Lit476); }

    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit120, Lit91, Lit476); }

    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "Cerca", Lit2); }

    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit16, "Cerca", Lit2); }

    /**
     * The search row stays hidden until Label_Search$Click builds the search view in it.
     */
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Boolean.FALSE, Lit20); }

    /**
     * The privacy panel starts hidden and is shown by Clock_LoadingUp$Timer only when no consent
     * is stored.
     */
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit16, "Privacy", Lit2); }

    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit16, "Privacy", Lit2); }

    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, "Questa app mostra annunci pubblicitari. Premi Accetto per acconsentire.", Lit2); }

    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, "Questa app mostra annunci pubblicitari. Premi Accetto per acconsentire.", Lit2); }

    /**
     * AlignHorizontal 3 centres the Accetto button row; the control rows below use the same value.
     */
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit41, Lit476); }

    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit144, Lit41, Lit476); }

    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit16, "Accetto", Lit2); }

    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit16, "Accetto", Lit2); }

    /**
     * The apps panel starts hidden; the "Altre app" menu entry shows it.
     */
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit16, "Altre app", Lit2); }

    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit16, "Altre app", Lit2); }

    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit120, Lit91, Lit476); }

    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit120, Lit91, Lit476); }

    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit120, Lit91, Lit476); }

    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit120, Lit91, Lit476); }

    /**
     * The banner strip stays hidden until a banner actually loads.
     */
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit120, Lit91, Lit476); }

    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit154, Lit120, Lit91, Lit476); }

    /**
     * Hint shown before the first song; lambda5 replaces it with the playing song's name.
     */
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Scegli un brano", Lit2); }

    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "Scegli un brano", Lit2); }

    /**
     * The player controls stay hidden until the first song is played.
     */
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit20); }

    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit120, Lit91, Lit476); }

    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit120, Lit91, Lit476); }

    /**
     * Initial time labels, later rewritten by p$update_time and the slider drag handler.
     */
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, "00:00", Lit2); }

    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, "00:00", Lit2); }

    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit120, Lit91, Lit476); }

    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit120, Lit91, Lit476); }

    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit16, "00:00", Lit2); }

    static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit82, Lit16, "00:00", Lit2); }

    static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit144, Lit41, Lit476); }

    static Object lambda120() { return runtime.setAndCoerceProperty$Ex(Lit163, Lit144, Lit41, Lit476); }

    static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit144, Lit41, Lit476); }

    static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit144, Lit41, Lit476); }

    static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit16, "⏮", Lit2); }

    static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit165, Lit16, "⏮", Lit2); }

    /**
     * Fixed width 30 gaps separate the previous, play/pause and next controls.
     */
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit120, Lit92, Lit476); }

    static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit167, Lit120, Lit92, Lit476); }

    static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit144, Lit41, Lit476); }

    static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit144, Lit41, Lit476); }

    /**
     * Initial play glyph; lambda5 and lambda14 switch it between play and pause.
     */
    static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "▶", Lit2); }

    static Object lambda130() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "▶", Lit2); }

    static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit120, Lit92, Lit476); }

    static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit170, Lit120, Lit92, Lit476); }

    static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, "⏭", Lit2); }

    static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit171, Lit16, "⏭", Lit2); }

    static Object lambda135() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit174, Lit12, Lit476); }

    static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit174, Lit12, Lit476); }

    /**
     * TinyDB namespace holding the consent flag.
     */
    static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit176, "Gambi", Lit2); }

    static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit176, "Gambi", Lit2); }

    /**
     * Both song spreadsheets read songs.csv; they differ only in the column each is asked for.
     */
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, "songs.csv", Lit2); }

    static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit8, "songs.csv", Lit2); }

    static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, "songs.csv", Lit2); }

    static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit8, "songs.csv", Lit2); }

    /**
     * VIEW action used whenever DataUri is set to a link and StartActivity is called.
     */
    static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit185, "android.intent.action.VIEW", Lit2); }

    static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit184, Lit185, "android.intent.action.VIEW", Lit2); }

    /**
     * Clock1 ticks every 1000 ms but starts disabled; playback enables it and ExoPlayer1$Completed
     * disables it.
     */
    static Object lambda146() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit187, Lit93, Lit476);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit20);
    }

    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit187, Lit93, Lit476);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit20);
    }

    /**
     * Clock_uscita gives a 2000 ms window for the second back press; it starts disabled.
     */
    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit187, Lit94, Lit476);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Boolean.FALSE, Lit20);
    }

    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit187, Lit94, Lit476);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Boolean.FALSE, Lit20);
    }

    /**
     * Clock2 waits 3000 ms before showing the fallback interstitial; it starts disabled.
     */
    static Object lambda150() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit187, Lit95, Lit476);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Boolean.FALSE, Lit20);
    }

    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit187, Lit95, Lit476);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Boolean.FALSE, Lit20);
    }

    /**
     * Large notification image as a bare name, the form Utils.getBitmap tries among the app's
     * assets first.
     */
    static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit205, "cover.png", Lit2); }

    static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit205, "cover.png", Lit2); }

    /**
     * ForcedUpdate off; AppUpdater1$UpdateDownloaded completes the update once downloaded.
     */
    static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit210, Boolean.FALSE, Lit20); }

    static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit209, Lit210, Boolean.FALSE, Lit20); }

    /**
     * Clock_Internet_check retries every 5000 ms but starts disabled; Initialize turns it on.
     */
    static Object lambda156() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit187, Lit96, Lit476);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Boolean.FALSE, Lit20);
    }

    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit187, Lit96, Lit476);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Boolean.FALSE, Lit20);
    }

    /**
     * Player volume set to 100.
     */
    static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit216, Lit97, Lit476); }

    static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit216, Lit97, Lit476); }

    /**
     * Source of the other-apps list read by p$load_apps.
     */
    static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit8, "apps.csv", Lit2); }

    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit8, "apps.csv", Lit2); }

    /**
     * Only the 500 ms interval is set for Clock_LoadingUp; unlike the other clocks it is not
     * disabled here, so it polls from startup.
     */
    static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit187, Lit98, Lit476); }

    static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit248, Lit187, Lit98, Lit476); }

    /**
     * Clock_Wait_Btw_Songs gives a 2000 ms pause between songs; it starts disabled.
     */
    static Object lambda164() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit187, Lit94, Lit476);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit22, Boolean.FALSE, Lit20);
    }

    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(Lit217, Lit187, Lit94, Lit476);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit22, Boolean.FALSE, Lit20);
    }

    /**
     * Comma-separated entries; Side_Menu_Layout1$OnMenuItemClick compares against these exact
     * texts, so both places must change together.
     */
    static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit257, "Brani,Altre app,Valuta l'app,Privacy,Esci", Lit2); }

    static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit257, "Brani,Altre app,Valuta l'app,Privacy,Esci", Lit2); }

    /**
     * Startup sequence: ask for g$permission, link SliderTools1 to Slider1, request the song and
     * app spreadsheets, and load ads only if consent was stored earlier. Clock_Internet_check is
     * enabled last, so its first retry comes 5000 ms after the initial request.
     */
    public Object Screen1$Initialize() {
        runtime.callComponentMethod(Lit0, Lit99, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        // Passes the Slider1 object itself, not its name; the TouchDown, TouchUp and
        // PositionChanged handlers below depend on this link.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, runtime.lookupInCurrentFormEnvironment(Lit100), Lit67);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St));
        // GetValue defaults to false, so on a first launch ads stay unloaded until Accetto$Click
        // stores consent.
        if (runtime.callComponentMethod(Lit103, Lit104, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit106) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Boolean.TRUE);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Boolean.TRUE, Lit20);
    }

    public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) {
        // Joins a fixed prefix with the refused permission name and shows it in an alert.
        return runtime.callComponentMethod(Lit111, Lit112, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Permesso negato: ", $permissionName), Lit110, "join")), Lit37);
    }

    /**
     * The back key has three outcomes: from the apps panel it returns to the songs panel; a second
     * press while g$back_pressed is still set closes the app; otherwise it sets the flag, shows
     * g$exit_message and starts Clock_uscita, whose tick 2000 ms later clears it. Example: presses
     * 1.5 s apart close the app, 3 s apart only warn twice.
     */
    public Object Screen1$BackPressed() {
        if (runtime.getProperty$1(Lit86, Lit19) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Boolean.TRUE);
        runtime.callComponentMethod(Lit111, Lit112, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Boolean.TRUE, Lit20);
    }

    public Object Menu$Click() {
        // Opens the side menu; its choices arrive in Side_Menu_Layout1$OnMenuItemClick.
        return runtime.callComponentMethod(Lit127, Lit128, LList.Empty, LList.Empty);
    }

    /**
     * Builds a search view inside HorizontalArrangement_Search over the current g$list_items, then
     * shows that row; results come back through Search_View1$onQueryTextSubmit.
     */
    public Object Label_Search$Click() {
        runtime.callComponentMethod(Lit136, Lit137, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit135), "Cerca un brano", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Boolean.TRUE, Lit20);
    }

    /**
     * Stores consent under g$consent_tag, sets g$consent, hides the panel, passes consent to
     * AppLovinByIPower and loads ads. Because the flag is persisted, Initialize loads ads directly
     * on later launches and Clock_LoadingUp$Timer no longer shows the panel.
     */
    public Object Accetto$Click() {
        runtime.callComponentMethod(Lit103, Lit147, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit106);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Boolean.FALSE, Lit20);
        runtime.callComponentMethod(Lit69, Lit148, LList.list1(Boolean.TRUE), Lit149);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Looks the picked text up in the full g$list_items rather than using a position, so a pick
     * from filtered search results still maps to its place in the whole list; duplicate titles
     * resolve to the first match, and a text not found gives 0.
     */
    public Object List_View1$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit154, Lit155), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "index in list"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * g$index 0 means nothing has been played or picked yet, so only a hint is shown; otherwise
     * the current song name is shown in an alert.
     */
    public Object songNameLabel$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit159, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit111, Lit112, LList.list1("Scegli un brano dalla lista"), Lit37);
        }
        return runtime.callComponentMethod(Lit111, Lit112, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit477, "select list item")), Lit37);
    }

    public Object prevLabel$Click() {
        // Steps back with wrap-around through p$previous; no ad check is made on this path.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * With no song chosen yet (g$index 0) the first press starts song 1 through p$play; later
     * presses toggle through p$play_pause.
     */
    public Object playPauseLabel$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31), Lit159, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit12);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object nextLabel$Click() {
        // Advances at once through p$next; unlike the end-of-song path, no ad check is made.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Receives the names column: stores it as g$names, rebuilds g$list_items through frame0's step
     * for i from 1 to the list length, shows that list in List_View1 and writes the count.
     * Example: 12 values make Label_Count read "(12)".
     */
    public Object nameSpreadsheet1$GotColumn(Object $sheet, Object $column, Object $values, Object $count) {
        // A fresh frame per event holds this event's values for the per-item step that
        // yailForRange runs.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.$values = $values;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, frame0.$values);
        // Emptied before the loop so a repeated event starts from a fresh list instead of
        // appending to the old one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(frame0.lambda$Fn140, Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame0.$values), Lit25, "length of list"), Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit178, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit16, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame0.$values), Lit25, "length of list"), ")"), Lit179, "join"), Lit2);
    }

    /**
     * Only stores the links; Clock_LoadingUp$Timer waits for both this and the names column, since
     * the two requests can finish in either order.
     */
    public Object linkSpreadsheet3$GotColumn(Object $sheet, Object $column, Object $values, Object $count) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $values);
    }

    /**
     * Each second while enabled, copies Duration and CurrentPosition to Slider1 and refreshes the
     * time labels, except while g$seeking is set, so the thumb is not moved under the user's
     * finger during a drag.
     */
    public Object Clock1$Timer() {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit100, Lit188, runtime.getProperty$1(Lit7, Lit81), Lit476);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit189, runtime.getProperty$1(Lit7, Lit74), Lit476);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Runs once 2000 ms after a first back press: turns itself off and clears g$back_pressed, so
     * the next press only warns again.
     */
    public Object Clock_uscita$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Boolean.FALSE, Lit20);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Boolean.FALSE);
    }

    public Object SliderTools1$TouchDown() {
        // Marks a drag in progress; Clock1$Timer leaves the slider alone until TouchUp clears
        // this.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.TRUE);
    }

    /**
     * Seeks to where the thumb was released, clears g$seeking, and redraws the time labels at once
     * instead of waiting up to a second for Clock1.
     */
    public Object SliderTools1$TouchUp() {
        runtime.callComponentMethod(Lit7, Lit196, LList.list1(runtime.getProperty$1(Lit100, Lit189)), Lit76);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Boolean.FALSE);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit83, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Only during a user drag, writes the thumb position to Label_Position as mm:ss, e.g. 65000
     * gives "01:05"; moves made by Clock1 are skipped because p$update_time writes the label on
     * that path.
     */
    public Object SliderTools1$PositionChanged(Object $position, Object $fromUser) {
        if ($fromUser != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit80, Lit16, runtime.callComponentMethod(Lit21, Lit77, LList.list2(runtime.callComponentMethod(Lit21, Lit75, LList.list1($position), Lit76), "mm:ss"), Lit79), Lit2);
        }
        return Values.empty;
    }

    /**
     * One-shot: disables itself first so the ad is shown once, then shows the AppLovinByIPower
     * interstitial requested by AdmobByIPower$InterstitialAdFailedToLoad 3000 ms earlier.
     */
    public Object Clock2$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Boolean.FALSE, Lit20);
        return runtime.callComponentMethod(Lit69, Lit202, LList.Empty, LList.Empty);
    }

    /**
     * Maps notification buttons: "Next" and "Prev" go to p$next and p$previous, "Loading" is
     * ignored, and any other label toggles through p$play_pause. Next here never passes through
     * the ad check.
     */
    public Object MediaStyleNotification1$ActionButtonClick(Object $actionButton) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($actionButton, "Next"), Lit159, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($actionButton, "Prev"), Lit159, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($actionButton, "Loading"), Lit159, "=")), Lit149, "not") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object AppUpdater1$UpdateDownloaded() {
        // Completes the update as soon as its download is reported.
        return runtime.callComponentMethod(Lit209, Lit211, LList.Empty, LList.Empty);
    }

    /**
     * Retry step every 5000 ms: while g$names is still empty it shows g$offline_message and
     * requests the song columns again; the first tick that finds names disables the clock, and
     * only Initialize turns it back on.
     */
    public Object Clock_Internet_check$Timer() {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "is list empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit111, Lit112, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit22, Boolean.FALSE, Lit20);
    }

    /**
     * End of a song: clears g$playing, stops the progress clock and starts Clock_Wait_Btw_Songs,
     * whose tick 2000 ms later continues through p$next_with_ad.
     */
    public Object ExoPlayer1$Completed() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit22, Boolean.TRUE, Lit20);
    }

    /**
     * Another player started: only the flag, the play glyph and the paused notification are
     * updated; Clock1 is left running.
     */
    public Object ExoPlayer1$OtherPlayerStarted() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit16, "▶", Lit2);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sorts the four columns requested by p$load_apps into their globals by name; any column other
     * than Nome, Descrizione or Icona is stored as the links and triggers CreateList in
     * VerticalArrangement_Apps_List with the four lists as they stand at that moment.
     */
    public Object Spreadsheet_apps$GotColumn(Object $sheet, Object $column, Object $values, Object $count) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($column, "Nome"), Lit159, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit42, $values);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($column, "Descrizione"), Lit159, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit43, $values);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($column, "Icona"), Lit159, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit44, $values);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, $values);
        return runtime.callComponentMethod(Lit222, Lit223, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit152), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit224);
    }

    /**
     * Opens the tapped item's link with the VIEW action set on ActivityStarter1 at creation; the
     * other four arguments are not used.
     */
    public Object Custom_ListView1$onClick_Apps_Item(Object $position, Object $title, Object $description, Object $image, Object $link) {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit227, $link, Lit2);
        return runtime.callComponentMethod(Lit184, Lit228, LList.Empty, LList.Empty);
    }

    public Object AdmobByIPower$BannerAdLoaded() {
        // The banner strip becomes visible only once an AdmobByIPower banner is in it.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Boolean.TRUE, Lit20);
    }

    public Object AdmobByIPower$BannerAdFailedToLoad(Object $errCode) {
        // Falls back to an AppLovinByIPower banner in the same arrangement; that attempt's own
        // loaded or failed event decides visibility.
        return runtime.callComponentMethod(Lit69, Lit66, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit65)), Lit234);
    }

    /**
     * Interstitial fallback: requests an AppLovinByIPower interstitial and starts Clock2, which
     * shows it after 3000 ms; hiding it fires InterstitialAdHidden, which continues with p$next.
     */
    public Object AdmobByIPower$InterstitialAdFailedToLoad(Object $errCode) {
        runtime.callComponentMethod(Lit69, Lit36, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Boolean.TRUE, Lit20);
    }

    public Object AdmobByIPower$InterstitialAdLoaded() {
        // Shows the interstitial as soon as it is ready; closing it is what moves on to the next
        // song.
        return runtime.callComponentMethod(Lit35, Lit202, LList.Empty, LList.Empty);
    }

    public Object AdmobByIPower$InterstitialAdClosed() {
        // When p$next_with_ad chose an ad, the song change happens only here or in
        // AppLovinByIPower$InterstitialAdHidden, so playback waits until the ad is dismissed.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object AppLovinByIPower$BannerAdFailedToLoad(Object $errorCode) {
        // Keeps the strip hidden when the fallback banner also fails.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Boolean.FALSE, Lit20);
    }

    public Object AppLovinByIPower$BannerAdLoaded() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Boolean.TRUE, Lit20);
    }

    public Object AppLovinByIPower$InterstitialAdHidden() {
        // Same continuation as AdmobByIPower$InterstitialAdClosed for the fallback ad.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Polls every 500 ms until both g$names and g$links are non-empty; then it stops itself, swaps
     * the loading panel for the main panel, and shows the privacy panel while g$consent is still
     * false. Until then each tick does nothing.
     */
    public Object Clock_LoadingUp$Timer() {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "is list empty?")), Lit149, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "is list empty?")), Lit149, "not") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit248, Lit22, Boolean.FALSE, Lit20);
                runtime.setAndCoerceProperty$Ex(Lit119, Lit19, Boolean.FALSE, Lit20);
                runtime.setAndCoerceProperty$Ex(Lit123, Lit19, Boolean.TRUE, Lit20);
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149, "not") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit140, Lit19, Boolean.TRUE, Lit20);
                }
            }
        }
        return Values.empty;
    }

    public Object Clock_Wait_Btw_Songs$Timer() {
        // One-shot pause between songs: disables itself, then calls p$next_with_ad, which either
        // advances at once or requests an interstitial first.
        runtime.setAndCoerceProperty$Ex(Lit217, Lit22, Boolean.FALSE, Lit20);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Search_View1$onSearchViewClosed() {
        // Hides the search row and puts the full g$list_items back into List_View1.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit19, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit178, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    public Object Search_View1$onQueryTextSubmit(Object $query, Object $results) {
        // An empty result only shows a notice and leaves the list unchanged; otherwise List_View1
        // shows the matches, which AfterPicking maps back through g$list_items.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($results), Lit25, "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit111, Lit112, LList.list1("Nessun brano trovato"), Lit37);
        }
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit178, $results, Lit6);
    }

    /**
     * Compares against the exact MenuItems texts; "Brani" and "Altre app" switch panels, the store
     * and privacy entries open their URLs through ActivityStarter1, and any text not matched,
     * "Esci" included, closes the app.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Brani"), Lit159, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Altre app"), Lit159, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit87, Lit19, Boolean.FALSE, Lit20);
            return runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Boolean.TRUE, Lit20);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Valuta l'app"), Lit159, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit184, Lit227, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            return runtime.callComponentMethod(Lit184, Lit228, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($item, "Privacy"), Lit159, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit184, Lit227, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            return runtime.callComponentMethod(Lit184, Lit228, LList.Empty, LList.Empty);
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

}
