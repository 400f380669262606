/*
 * Checks what Screen1 shows after start: the song rows and count, the links global, which panels
 * are visible and the title. It also covers starting offline and starting in REPL mode.
 */
package io.zaldatec.wide_apps.Gambi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;
import android.widget.ListView;
import com.google.youngandroid.runtime;
import org.junit.Test;

public class StartTest extends Harness {
    @Test
    public void startShowsTheSongsAndThePrivacyPanel() {
        start();
        ListAdapter rows = ((ListView) view("List_View1")).getAdapter();
        assertEquals(4, rows.getCount());
        assertEquals("1 - Alba sul porto", rows.getItem(0).toString().trim());
        // Row 4 is checked only by prefix because its text is padded with spaces.
        assertTrue(rows.getItem(3).toString().startsWith("4 - Notte a Gambi      "));
        assertEquals("(4)", text("Label_Count"));
        assertEquals(links, global("g$links"));
        assertFalse(visible("VerticalArrangement_Loading"));
        assertTrue(visible("VerticalArrangement_Main"));
        assertTrue(visible("VerticalArrangement_Privacy"));
        assertEquals("Gambi", screen.getTitle());
    }

    @Test
    public void theLoadingPanelStaysUntilBothColumnsArrive() {
        network(false);
        start();
        assertTrue(visible("VerticalArrangement_Loading"));
        assertFalse(visible("VerticalArrangement_Main"));
    }

    @Test
    public void inTheReplComponentsAndGlobalsAreMadeAtOnce() {
        // The REPL flag is a static runtime field, so it is reset in finally before the tests that
        // run after this one.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            start();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(4, ((ListView) view("List_View1")).getAdapter().getCount());
        assertTrue(visible("VerticalArrangement_Privacy"));
    }
}
