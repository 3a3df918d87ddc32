package hu.fenraro.diavetito;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.sun.net.httpserver.HttpServer;

import org.osaarchivum.dia.SlideArchive;
import org.robolectric.Robolectric;

import java.io.IOException;
import java.util.Map;

/** The finger's and the device's part, shared by the tests and the start launcher. */
final class Screen {

    private Screen() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the home screen and lets it settle. */
    static HomeActivity home() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
    }

    /** Moves the pager to a tab, settled, as a finished swipe leaves it. */
    static void swipe(HomeActivity home, int tab) {
        home.mViewPager.setCurrentItem(tab, false);
        idle();
    }

    /** The list that the fragment of a tab shows. */
    static ListView list(HomeActivity home, int tab) {
        return (ListView) home.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab).getView();
    }

    /** Swipes one tab at a time until a list holds the label, scrolls that row on screen and taps its name. */
    static void tap(HomeActivity home, String label) {
        for (int tab = home.mViewPager.getCurrentItem(); tab < home.numberOfTabs; tab++) {
            swipe(home, tab);
            ListView list = list(home, tab);
            for (int row = 0; row < list.getCount(); row++) {
                if (label.equals(((Map<?, ?>) list.getItemAtPosition(row)).get("txt"))) {
                    list.setSelection(row);
                    idle();
                    list.getChildAt(row - list.getFirstVisiblePosition()).findViewById(R.id.txt).performClick();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no row " + label);
    }

    /** Brings up the activity that an intent of the app names, as the device would. */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Starts the archive stand-in and points the JVM's HTTP at it. */
    static HttpServer archive() throws IOException {
        HttpServer archive = SlideArchive.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(archive.getAddress().getPort()));
        return archive;
    }

    static void close(HttpServer archive) {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        archive.stop(0);
        ImageLoader.getInstance().destroy();
    }

    /** The viewer's first page, once its image has come or a bounded wait is over. */
    static ImageView firstSlide(Activity viewer) throws InterruptedException {
        ImageView page = (ImageView) ((ViewPager) viewer.findViewById(R.id.pager)).getChildAt(0);
        for (int wait = 0; page.getDrawable() == null && wait < 300; wait++) {
            Thread.sleep(50);
            idle();
        }
        return page;
    }
}
