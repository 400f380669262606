/*
 * Covers Screen1's pages and navigation: the stored privacy consent, search over the song list,
 * the side menu, the other-apps page, the double back press to exit, reloading when offline and a
 * denied permission. Most checks go through block names and the Visible property of arrangements.
 * Links are read from the next activity started with ACTION_VIEW. Toast texts are the app's own
 * Italian messages, compared as they stand.
 */
package io.zaldatec.wide_apps.Gambi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;
import static org.robolectric.shadows.ShadowToast.shownToastCount;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

public class ScreenTest extends Harness {
    static final String EXIT = "Premi di nuovo indietro per uscire";

    /**
     * Opens the side menu and taps an item by index: 0 songs, 1 other apps, 2 store page, 3
     * privacy link, 4 exit.
     */
    void menu(int item) {
        click("Menu");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        idle(0);
    }

    String started() {
        // Pops the next started activity, fails unless it views a link, and returns its data.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    void back() {
        screen.onBackPressed();
        idle(0);
    }

    @Test
    public void consentIsStoredAndLoadsTheAds() {
        start();
        assertFalse(visible("HorizontalArrangement_Banner"));
        click("Accetto");
        assertEquals(true, ((TinyDB) component("TinyDB1")).GetValue("consent", false));
        assertFalse(visible("VerticalArrangement_Privacy"));
        assertTrue(AppLovinPrivacySettings.hasUserConsent(screen));
        assertTrue(visible("HorizontalArrangement_Banner"));
        // A second start builds a new Screen1 that reads the stored consent. The privacy panel
        // therefore stays hidden and the banner shows at once.
        start();
        assertTrue(visible("VerticalArrangement_Main"));
        assertFalse(visible("VerticalArrangement_Privacy"));
        assertTrue(visible("HorizontalArrangement_Banner"));
    }

    @Test
    public void searchFiltersPlaysAndRestoresTheList() {
        start();
        click("Label_Search");
        assertTrue(visible("HorizontalArrangement_Search"));
        SearchView search = (SearchView) ((ViewGroup) view("HorizontalArrangement_Search")).getChildAt(0);
        ListView list = (ListView) view("List_View1");
        search.setQuery("I", true);
        assertEquals(3, list.getAdapter().getCount());
        list.performItemClick(null, 1, 1);
        idle(0);
        assertEquals(SONG_MS + 3000, ((Player) component("ExoPlayer1")).Duration());
        search.setQuery("xyz", true);
        assertEquals("Nessun brano trovato", getTextOfLatestToast());
        // Clearing the query without submitting and closing the search view hides the bar and
        // brings back all 4 rows.
        search.setQuery("", false);
        search.setIconified(true);
        assertFalse(visible("HorizontalArrangement_Search"));
        assertEquals(4, list.getAdapter().getCount());
    }

    @Test
    public void sideMenuSwitchesPagesOpensLinksAndExits() {
        start();
        menu(1);
        assertTrue(visible("VerticalArrangement_Apps"));
        assertFalse(visible("VerticalArrangement_Songs"));
        menu(0);
        assertFalse(visible("VerticalArrangement_Apps"));
        assertTrue(visible("VerticalArrangement_Songs"));
        menu(2);
        // The store link is built from the package name; the privacy link comes from
        // g$privacy_url.
        assertEquals("market://details?id=io.zaldatec.wide_apps.Gambi", started());
        menu(3);
        assertEquals(global("g$privacy_url"), started());
        menu(4);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherAppsAreListedAndOpenTheirStoreLink() throws Exception {
        start();
        ViewGroup apps = (ViewGroup) view("VerticalArrangement_Apps_List");
        // apps.csv has a header row. Each other row gives one row view whose first two texts are
        // columns 0 and 1 and whose click opens column 3.
        List<String> rows = Files.readAllLines(Paths.get("src/main/assets/apps.csv"));
        assertEquals(rows.size() - 1, apps.getChildCount());
        for (int i = 1; i < rows.size(); i++) {
            String[] app = rows.get(i).split(",");
            ViewGroup row = (ViewGroup) apps.getChildAt(i - 1);
            assertEquals(app[0], ((TextView) row.getChildAt(0)).getText().toString());
            assertEquals(app[1], ((TextView) row.getChildAt(1)).getText().toString());
            row.performClick();
            assertEquals(app[3], started());
        }
    }

    @Test
    public void backLeavesTheAppsPageThenExitsOnASecondPressInTime() {
        start();
        menu(1);
        // Back from the apps page only switches to the songs page, with no toast.
        back();
        assertTrue(visible("VerticalArrangement_Songs"));
        assertFalse(visible("VerticalArrangement_Apps"));
        assertEquals(0, shownToastCount());
        back();
        assertEquals(EXIT, getTextOfLatestToast());
        // A press 2000 ms after the toast counts as a new first press and shows the toast again. A
        // press 1900 ms after that finishes, so the window lies between those two times.
        idle(2000);
        back();
        assertEquals(2, shownToastCount());
        assertFalse(screen.isFinishing());
        idle(1900);
        back();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void offlineTheSongsAreAskedAgainUntilTheyArrive() {
        network(false);
        start();
        // Offline the loading retries and says so in a toast. Once the network returns, 10 s is
        // enough for the 4 rows to load, the check clock to stop and the main page to show.
        idle(5000);
        assertEquals("Connessione assente, nuovo tentativo...", getTextOfLatestToast());
        assertFalse(visible("VerticalArrangement_Main"));
        network(true);
        idle(10000);
        assertEquals(4, ((ListView) view("List_View1")).getAdapter().getCount());
        assertFalse(((Clock) component("Clock_Internet_check")).TimerEnabled());
        assertTrue(visible("VerticalArrangement_Main"));
    }

    @Test
    public void aDeniedPermissionIsReported() {
        start();
        PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // The only permission asked at start is READ_EXTERNAL_STORAGE, and a denial is answered
        // with a toast naming it.
        assertArrayEquals(new String[] {"android.permission.READ_EXTERNAL_STORAGE"}, asked.requestedPermissions);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("Permesso negato: android.permission.READ_EXTERNAL_STORAGE", getTextOfLatestToast());
    }
}
