package vch.qqf.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import server.AppServer;

/**
 * The host's part of starting the app, with Robolectric standing in for Android: the manifest's
 * Application is created, then the launcher Activity (or the one named by -Dscreen=class) starts.
 * The app's own server can't be had: the stand-in {@link AppServer} answers in its place.
 * A first start asks for the privacy consent: the runner prints the dialog and taps its agree button,
 * as the person at the screen would (-Dconsent=none leaves it showing).
 * Prints the screen's class and visible texts and saves target/screen.png.
 * Run it with: mvn -q test -Dtest=AppStart [-Dscreen=some.Activity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new AppServer();
        System.setProperty(AppServer.SETTING, server.start());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so that later tests in the same JVM do not look for a stopped server.
        System.clearProperty(AppServer.SETTING);
    }

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(screenClass()).setup().get();
        // Lets the start's posted work run, so a consent dialog is showing before it is looked
        // for.
        runMainLooper();
        answerConsent();
        System.out.println("Screen: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // createBitmap rejects a zero width or height, which a root that was never laid out has.
        // The class's native graphics mode is what makes draw() paint real pixels.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    private static void answerConsent() throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a showing AlertDialog is taken for the consent. With -Dconsent=none it stays on
        // screen.
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing() || "none".equals(System.getProperty("consent"))) {
            return;
        }
        printTexts(dialog.getWindow().getDecorView());
        AlertDialog consent = (AlertDialog) dialog;
        System.out.println("Tapped: " + consent.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The SDK start that the consent sets off needs its own five seconds.
        runMainLooper();
    }

    /** Five seconds of app time, in steps, while the stand-in's answers come in on other threads. */
    private static void runMainLooper() throws InterruptedException {
        // 50 steps of 100 ms give five seconds of looper time. The 40 ms sleeps, about two seconds
        // in all, let answers from other threads arrive between steps.
        for (int step = 0; step < 50; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(40);
        }
    }

    private static Class<? extends Activity> screenClass() throws ClassNotFoundException {
        String name = System.getProperty("screen");
        // An empty -Dscreen= counts as none.
        if (name == null || name.isEmpty()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(launcher, 0);
            if (info == null) {
                throw new IllegalStateException("The manifest names no launcher activity; pass -Dscreen=<class>");
            }
            name = info.activityInfo.name;
        }
        // A class that is not an Activity fails here with a ClassCastException.
        return Class.forName(name).asSubclass(Activity.class);
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("Text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
