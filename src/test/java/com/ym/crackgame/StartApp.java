/*
 * Runs the app's real start path as a manual check with no assertions. It prints the log written
 * while the Application started, launches the manifest's launcher activity and prints every shown
 * text. It saves a PNG of the window and reports which activity the screen starts after five
 * seconds. NATIVE graphics mode gives real pixels when drawing, which the picture needs.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start on this machine (README): Robolectric hosts the launcher activity of the
 * manifest, through its Application. Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric ran Application.onCreate before this body, so these lines show YMSDK's
        // register and skipped messages.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) System.out.println(item.tag + ": " + item.msg);
        // This is the intent a launcher would send. It is null when the manifest declares no
        // launcher activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        System.out.println("screen of " + activity.getClass().getName() + ":");
        printTexts(screen);
        // Sized to the decor view after setup has laid it out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality of 100 has no effect on PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png.getAbsolutePath());
        // Five seconds covers the 4000 ms advance that HealthActivityTest asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Throws NullPointerException if no activity was started within those five seconds.
        System.out.println("started next: " + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void printTexts(View view) {
        // isShown leaves out text in hidden views, such as lines set to GONE.
        if (view instanceof TextView && view.isShown()) System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            // Walks depth-first, so a parent's text prints before its children's.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
