/*
 * Robolectric tests of HomeActivity's options menu, which pick items by numeric id. One test
 * checks that item 1 opens Help, and that Help loads a bundled help page which exists and is not
 * empty. The other checks that items 4 and 5 store the "Interstitial" preference and move the
 * check mark. It also checks that the first-start hint toast stops once a choice is saved.
 */
package hu.fenraro.diavetito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.Menu;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Calls onOptionsItemSelected directly with the item from the menu Robolectric built, so no
     * menu has to be opened on screen.
     */
    private static void pick(HomeActivity home, int id) {
        home.onOptionsItemSelected(shadowOf(home).getOptionsMenu().findItem(id));
    }

    @Test
    public void helpOpensTheBundledHelpPage() throws Exception {
        HomeActivity home = Screen.home();
        pick(home, 1);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Help.class.getName(), started.getComponent().getClassName());
        Help help = (Help) Screen.launch(started);
        assertEquals("Súgó", help.getSupportActionBar().getTitle());
        assertEquals("file:///android_asset/www/help.html",
                shadowOf((WebView) help.findViewById(R.id.helpwebview)).getLastLoadedUrl());
        try (InputStream page = help.getAssets().open("www/help.html")) {
            // A first byte other than -1 shows that the asset exists and is not empty.
            assertTrue(page.read() != -1);
        }
    }

    @Test
    public void adTypeChoiceIsStoredCheckedAndEndsTheHint() {
        HomeActivity home = Screen.home();
        // On a first start no preference has been saved, so the hint toast shows and item 4 starts
        // checked.
        assertEquals("Mostantól választhatsz hirdetés típust a menüben!", ShadowToast.getTextOfLatestToast());
        Menu menu = shadowOf(home).getOptionsMenu();
        assertTrue(menu.findItem(4).isChecked());
        pick(home, 5);
        SharedPreferences prefs = home.getSharedPreferences(HomeActivity.PREFS_NAME, Context.MODE_PRIVATE);
        assertFalse(prefs.getBoolean("Interstitial", true));
        assertTrue(menu.findItem(5).isChecked());
        assertFalse(menu.findItem(4).isChecked());
        assertEquals("szalaghirdetés kiválasztva", ShadowToast.getTextOfLatestToast());

        // The reset clears the first start's toasts, so the null check below only sees toasts from
        // the second start.
        ShadowToast.reset();
        HomeActivity again = Screen.home();
        assertNull(ShadowToast.getLatestToast());
        // The second start takes false back from the saved preference into the static field.
        assertFalse(HomeActivity.Interstitial);
        assertTrue(shadowOf(again).getOptionsMenu().findItem(5).isChecked());
        // Picking item 4 writes true back, which the check below reads with false as its default.
        pick(again, 4);
        assertTrue(prefs.getBoolean("Interstitial", false));
    }
}
