package hu.fenraro.diavetito;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app with Robolectric as its host: the manifest's launcher entry comes up and its
 * screen is written to a PNG. With -Dtap=LABEL that strip's row is then tapped, and the activity
 * that starts is brought up, its slides served by the archive stand-in, and written to a PNG too;
 * an intent meant for another app is printed instead.
 * Run: mvn -B -q test -Dtest=StartApp [-Dtap=frakk]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity home = Screen.launch(launcher);
        Screen.idle();
        write(home, "home");
        String label = System.getProperty("tap");
        if (label == null) {
            return;
        }
        Screen.tap((HomeActivity) home, label);
        Intent started = shadowOf(home).getNextStartedActivity();
        if (started.getComponent() == null) {
            System.out.println("Meant for another app: " + started.getAction() + " " + started.getDataString());
            return;
        }
        HttpServer archive = Screen.archive();
        try {
            Activity viewer = Screen.launch(started);
            Screen.firstSlide(viewer);
            write(viewer, "viewer");
        } finally {
            Screen.close(archive);
        }
    }

    private static void write(Activity activity, String name) throws IOException {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file);
    }
}
