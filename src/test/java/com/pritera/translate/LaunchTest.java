/*
 * Boots the app from its manifest under Robolectric with native graphics. It resolves the launcher
 * activity from the launch intent instead of naming it, then runs the main looper for a
 * configurable time. collectTexts walks the visible view tree and gathers non-empty TextView
 * texts. writePng lays the decor view out at 1080 by 1920 and saves it as a PNG, and the test
 * expects the splash screen with the app name among its texts.
 */
package com.pritera.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does: the Application and the launcher activity both come from the
 * manifest. Prints the texts of the screen it settles on and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {

    @Test
    public void launcherShowsTheSplash() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's Application before the test runs, and App.instance
        // must point to that same object.
        assertSame(app, App.instance);
        // A device has an id; event reports carry it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // forName with asSubclass turns the manifest's class name into a typed Activity class and
        // throws if it is not one.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent gives the activity the same intent a real launch would.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Delayed work on the main looper runs only as fake time advances; the start.seconds
        // system property sets how far, 1 second by default.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("start.seconds", 1)));
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen " + activity.getClass().getSimpleName() + ": " + texts);
        writePng(activity.getWindow().getDecorView(), new File("target/screen.png"));
        // Asserted after the screenshot is written, so a failing run still leaves
        // target/screen.png.
        assertEquals("SplashActivity", activity.getClass().getSimpleName());
        assertTrue(texts.contains(app.getString(
                com.translate.language.translator.camera.photo.all.free.voice.ai.video.R.string.app_name)));
    }

    static void collectTexts(View view, List<String> texts) {
        // A view that is not visible is skipped with its whole subtree, so only text a user could
        // see is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    static void writePng(View root, File file) throws Exception {
        // EXACTLY specs force a 1080 by 1920 size whatever the layout asks for, so the bitmap
        // below matches the laid-out bounds.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // The class's NATIVE graphics mode is what lets draw render real pixels into the bitmap.
        root.draw(new Canvas(bitmap));
        // Creates the target directory if missing, since FileOutputStream does not create parent
        // directories.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
