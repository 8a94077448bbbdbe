package com.bradelin.player.gui.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program in its host: launches the manifest's launcher activity (or the one named by
 * -Dactivity=...) the way the launcher icon does, runs each screen it opens to resumed, and writes
 * what each screen shows under target/screens: NAME.png (the window) and NAME.txt (class, id and
 * text of each visible view). When nothing answers at the app's backend setting (NetworkModule.baseUrl), it serves
 * the backend stand-in there for the run. Run: mvn test -Dtest=StartProgram [-Dactivity=fully.qualified.Name]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    /** Launches the start intent and follows the screens it opens; returns the classes shown. */
    static List<String> start(Intent intent, File out) throws Exception {
        List<String> shown = new ArrayList<>();
        // At most five screens are followed; a null next intent, from a screen that started
        // nothing, ends the loop early.
        for (int step = 0; intent != null && step < 5; step++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // The launcher waits for the backend's ad config (and a splash ad) before it opens the next screen.
            File dialogOut = out == null ? null : new File(out, (step + 1) + "-" + type.getSimpleName() + "-dialog");
            // Agreeing is retried on each pass because the dialog may show only after some idling.
            // The wait's result is ignored, so after 10 s the screen is recorded anyway.
            idleUntil(10_000, () -> {
                agreeToThePrivacyPolicy(activity, dialogOut);
                return activity.isFinishing() || shadowOf(activity).peekNextStartedActivity() != null;
            });
            // Runs what is queued now, so the written screen shows its settled state.
            ShadowLooper.idleMainLooper();
            shown.add(type.getName());
            if (out != null) {
                write(activity, new File(out, (step + 1) + "-" + type.getSimpleName()));
            }
            // Unlike the peek in the wait, getNextStartedActivity consumes the intent.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return shown;
    }

    /** Starts the backend stand-in on the port of the app's setting when nothing answers there; null when something does. */
    static backend.BackendServer backendForTheRun() {
        // HttpUrl.get fills in the scheme's default port when the setting names none, e.g. 80 for
        // http.
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get(app.network.NetworkModule.getBaseUrl());
        try (java.net.Socket socket = new java.net.Socket()) {
            // Any listener on that host and port, whatever it is, means no server is started and
            // null is returned.
            socket.connect(new java.net.InetSocketAddress(url.host(), url.port()), 1_000);
            return null;
        } catch (java.io.IOException nothingAnswers) {
            // The server binds the port the setting already names, so the app reaches it without
            // baseUrl changing.
            backend.BackendServer server = new backend.BackendServer().start(url.port());
            // Its ad config asks for the CSJ splash.
            server.setAdConfig(kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"isEnable\":true,\"csjAppId\":\"csj-app\","
                    + "\"splashAd\":{\"isEnable\":true,\"csjAdId\":\"csj-splash\"},\"splashPriority\":[\"CSJ\"]}"));
            return server;
        }
    }

    /** Runs the launcher from the launcher intent, agreeing to the policy, until it starts the next screen. */
    static LauncherActivity launchUntilTheNextScreen() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launcherIntent()).setup().get();
        agreeToThePrivacyPolicy(launcher, null);
        // Waits up to 15 s; the result is not checked, so the caller must look for a started
        // screen itself.
        idleUntil(15_000, () -> shadowOf(launcher).peekNextStartedActivity() != null);
        return launcher;
    }

    /** Writes each named file (a path under the media folder) and starts the main screen until its browser lists rows rows. */
    public static com.bradelin.player.gui.MainActivity mainScreenListing(int rows, String... files) throws Exception {
        File folder = org.videolan.medialibrary.interfaces.Medialibrary.getInstance().getRoot();
        // Falls back to the app's external files dir when the media library has no root.
        if (folder == null) folder = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        for (String name : files) {
            File file = new File(folder, name);
            file.getParentFile().mkdirs();
            // Each file holds just "x"; only its name and place are what the browser lists.
            java.nio.file.Files.writeString(file.toPath(), "x");
        }
        com.bradelin.player.gui.MainActivity main = Robolectric.buildActivity(com.bradelin.player.gui.MainActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView list = main.findViewById(com.obsalix.rsplay.R.id.network_list);
        // Needs exactly rows children; more or fewer after 10 s fails with the count seen.
        if (!idleUntil(10_000, () -> list.getChildCount() == rows)) throw new AssertionError("the browser lists " + list.getChildCount() + " rows");
        return main;
    }

    /** Idles the main looper 100 ms at a time until done holds or millis pass; returns done's last answer. */
    public static boolean idleUntil(long millis, java.util.concurrent.Callable<Boolean> done) throws Exception {
        // The deadline is real time, while each pass also moves the looper's clock 100 ms so
        // delayed posts come due.
        long end = System.currentTimeMillis() + millis;
        while (!done.call() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // done is asked once more, so a condition that turned true on the last pass is still
        // reported.
        return done.call();
    }

    /** On first start the privacy dialog shows: its screen is written, then its agree button is pressed. */
    static void agreeToThePrivacyPolicy(Activity activity, File base) throws Exception {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // This runs on every pass of a wait, so with no showing dialog it must do nothing.
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        if (base != null) {
            base.getParentFile().mkdirs();
            // The dialog's views are written beside the screen's, under the same numbered name
            // with "-dialog".
            try (PrintWriter text = new PrintWriter(base.getPath() + ".txt", "UTF-8")) {
                describe(dialog.getWindow().getDecorView(), "", text);
            }
        }
        dialog.findViewById(com.obsalix.rsplay.R.id.ok).performClick();
    }

    /** The launcher intent that the manifest declares. */
    static Intent launcherIntent() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // The first match is used; an empty list, with no launcher activity declared, throws here.
        ResolveInfo info = found.get(0);
        // NEW_TASK matches how a home screen starts an app.
        return main.setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    private static void write(Activity activity, File base) throws Exception {
        base.getParentFile().mkdirs();
        View root = activity.getWindow().getDecorView();
        // A window not laid out yet has zero size, which createBitmap rejects; only the text file
        // is written then.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(base.getPath() + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
        try (PrintWriter text = new PrintWriter(base.getPath() + ".txt", "UTF-8")) {
            describe(root, "", text);
        }
    }

    private static void describe(View view, String indent, PrintWriter text) {
        // Gone and invisible views are left out together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids without a resource entry are written in hex, e.g. 4097 as 1001.
        String id = view.getId() == View.NO_ID ? "" : " #" + name(view);
        String shows = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        text.println(indent + view.getClass().getName() + id + shows);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", text);
            }
        }
    }

    private static String name(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return Integer.toHexString(view.getId());
        }
    }

    @Test
    public void startProgram() throws Exception {
        // -Dactivity is resolved within the app's package; empty means the manifest's launcher.
        String named = System.getProperty("activity", "");
        Intent intent = named.isEmpty() ? launcherIntent()
                : new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(), named));
        backend.BackendServer server = backendForTheRun();
        List<String> shown;
        try {
            shown = start(intent, new File("target/screens"));
        } finally {
            // Stops only a server this run started; null means something else was already
            // answering.
            if (server != null) server.stop();
        }
        System.out.println("Screens shown (written under target/screens): " + shown);
    }
}
