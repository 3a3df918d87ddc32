/*
 * Robolectric tests that drive HomeActivity through the Screen helpers. They start the home
 * screen, swipe its tabs, tap strip rows by label and check the intent that follows. Where a
 * viewer is launched, its slides come from the local server that Screen.archive starts.
 * Screen.close always runs in a finally block, so the proxy properties and the image loader never
 * carry over into a later test. The ad mode is set through the "Interstitial" preference and the
 * static HomeActivity.Interstitial field.
 */
package hu.fenraro.diavetito;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.PagerTitleStrip;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import hu.fenraro.diavetito.constants.Frakk;
import hu.fenraro.diavetito.constants.Morgomacko;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityTest {

    /**
     * Tab titles exactly as the title strip shows them, padding spaces included. Index i is tab i
     * and pairs with STRIPS[i].
     */
    private static final String[] TITLES = {" KICSIKNEK ", " KLASSZIKUSOK ", " VERSES MESÉK ", " NAGYOKNAK ",
            " NÉPEK MESÉI ", " FILMEK ", " ÉLETRAJZOK ", " ANGOLUL ", " TOVÁBBI INGYENES APPOK "};
    /**
     * Row count of each tab's list, in the same order as TITLES, 290 rows in all.
     */
    private static final int[] STRIPS = {66, 40, 45, 54, 31, 18, 18, 10, 8};

    /**
     * Builds each row's view through the adapter rather than reading visible children, so rows off
     * screen are checked too. Every row needs an icon drawable and a non-empty name.
     */
    private static void assertRowsShowIconAndName(ListView list) {
        for (int row = 0; row < list.getCount(); row++) {
            View view = list.getAdapter().getView(row, null, list);
            assertNotNull(((ImageView) view.findViewById(R.id.icon)).getDrawable());
            assertTrue(((TextView) view.findViewById(R.id.txt)).getText().length() > 0);
        }
    }

    @Test
    public void startShowsTheNineTabsAndSwipingListsEachTabsStrips() {
        HomeActivity home = Screen.home();
        assertEquals(TITLES.length, home.mViewPager.getAdapter().getCount());
        // Child 1 of a PagerTitleStrip is its centre text, the current tab's title. Children 0 and
        // 2 are the neighbouring titles.
        PagerTitleStrip strip = (PagerTitleStrip) home.mViewPager.getChildAt(0);
        for (int tab = 0; tab < TITLES.length; tab++) {
            // Swiping first makes the pager create the tab's fragment, which Screen.list then
            // finds by its switcher tag.
            Screen.swipe(home, tab);
            assertEquals(TITLES[tab], ((TextView) strip.getChildAt(1)).getText().toString());
            ListView list = Screen.list(home, tab);
            assertEquals(STRIPS[tab], list.getCount());
            assertRowsShowIconAndName(list);
        }
    }

    @Test
    public void tapInBannerModeOpensTheViewerWithTheFirstSlideUnderABanner() throws Exception {
        // Uses commit rather than apply so that false is stored before Screen.home starts the
        // activity in banner mode.
        RuntimeEnvironment.getApplication().getSharedPreferences(HomeActivity.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean("Interstitial", false).commit();
        HomeActivity home = Screen.home();
        Screen.tap(home, "frakk");
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ImagePagerActivity.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(Frakk.IMAGES, started.getStringArrayExtra("IMAGES"));
        HttpServer archive = Screen.archive();
        try {
            ImagePagerActivity viewer = (ImagePagerActivity) Screen.launch(started);
            Bitmap shown = ((BitmapDrawable) Screen.firstSlide(viewer).getDrawable()).getBitmap();
            // Fetches the first address again through the proxy and decodes it, so the shown
            // bitmap is compared pixel for pixel with the served one.
            try (InputStream slide = new URL(Frakk.IMAGES[0]).openStream()) {
                assertTrue(BitmapFactory.decodeStream(slide).sameAs(shown));
            }
            assertTrue(viewer.findViewById(R.id.adView).isShown());
        } finally {
            Screen.close(archive);
        }
    }

    @Test
    public void tapInFullScreenModeShowsTheAdAndItsClosingOpensTheViewerWithNoBanner() throws Exception {
        // No preference is written here, so the activity starts in full-screen ad mode.
        HomeActivity home = Screen.home();
        Screen.tap(home, "morgomacko");
        // Exactly one log entry under the InterstitialAd tag follows the single tap.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ImagePagerActivity.class.getName(), started.getComponent().getClassName());
        assertArrayEquals(Morgomacko.IMAGES, started.getStringArrayExtra("IMAGES"));
        // The viewer brought back in a new process, where no readPref has run yet.
        HomeActivity.Interstitial = false;
        HttpServer archive = Screen.archive();
        try {
            assertFalse(Screen.launch(started).findViewById(R.id.adView).isShown());
        } finally {
            Screen.close(archive);
        }
    }

    @Test
    public void tapOnAStoreRowOpensItsStorePageAndNoViewer() {
        HomeActivity home = Screen.home();
        // adrejto is a row that points to another app's store page, not to a filmstrip.
        Screen.tap(home, "adrejto");
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=hu.fenraro.rejtojeno", started.getDataString());
        // getNextStartedActivity removes what it returns, so null here means the tap started
        // nothing else, in particular no viewer.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
