package com.dorlarex.pro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app under Robolectric, the host that stands in for a device here, and shows each screen it
 * opens: its class, its visible texts and a picture under target/screens/. Settings (see README):
 * app.mode (normal or audit), start.screen (an activity to start from instead of the launcher),
 * start.taps (view id names to tap in order; "back" presses Back; "name=text" types the text into that view) and
 * start.grant (the permissions that the system's prompt grants when the app asks; it refuses the others).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class Start {
    private static final String[] PACKAGES = {"com.dorlarex.pro.activity.", "com.dorlarex.pro.webview.",
            "com.bytedance.android.activity.", "com.bytedance.android.libui.ui.activity."};
    private static final Duration STEP = Duration.ofMillis(500);
    private static final int QUIET_STEPS = 24;

    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private final File dir = new File("target/screens");
    private int shot;
    private Dialog shownDialog;
    private String shown = "";
    private int toasts;

    @Test
    public void run() throws Exception {
        dir.mkdirs();
        PermissionPrompt.answer(System.getProperty("start.grant", ""));
        String screen = System.getProperty("start.screen", "");
        Intent intent = screen.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(app, activityClass(screen));
        try {
            open(intent);
            settle();
            for (String tap : System.getProperty("start.taps", "").split(",")) {
                if (!tap.isBlank() && !screens.isEmpty()) {
                    System.out.println("-- tap " + tap.trim());
                    tap(tap.trim());
                    settle();
                }
            }
        } catch (RuntimeException crash) {
            System.out.println("== the app crashed: " + crash);
            for (StackTraceElement line : crash.getStackTrace()) {
                if (!line.getClassName().startsWith("org.robolectric")) {
                    System.out.println("     at " + line);
                }
            }
        }
    }

    private static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        if (name.contains(".")) {
            return Class.forName(name).asSubclass(Activity.class);
        }
        for (String pkg : PACKAGES) {
            try {
                return Class.forName(pkg + name).asSubclass(Activity.class);
            } catch (ClassNotFoundException ignored) {
                // try the next package
            }
        }
        throw new ClassNotFoundException(name);
    }

    private void open(Intent intent) throws ClassNotFoundException {
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(cls, intent).setup());
        show();
    }

    /** Lets time pass until the app has stood still for a while, following each screen it opens or closes. */
    private void settle() throws ClassNotFoundException, InterruptedException {
        int quiet = 0;
        while (quiet < QUIET_STEPS && !screens.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idleFor(STEP);
            Thread.sleep(20); // the app's other threads (app lists, Lottie's loading) get real time too
            quiet++;
            for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; quiet = 0) {
                open(next);
            }
            ActivityController<? extends Activity> top = screens.peek();
            for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
                if (screen.get().isFinishing()) {
                    screens.remove(screen);
                    (screen == top ? screen.pause().stop() : screen).destroy();
                }
            }
            if (!screens.isEmpty() && screens.peek() != top) {
                screens.peek().restart().resume();
                show();
                quiet = 0;
            }
            if (!screens.isEmpty() && dialog() != shownDialog) {
                show();
                quiet = 0;
            }
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            String text = ShadowToast.getTextOfLatestToast();
            if (text == null && ShadowToast.getLatestToast().getView() != null) {
                List<String> texts = new ArrayList<>();
                collectTexts(ShadowToast.getLatestToast().getView(), texts, true);
                text = String.join(" ", texts);
            }
            System.out.println("   toast: " + text);
        }
        if (screens.isEmpty()) {
            System.out.println("== the app has closed its last screen");
        } else {
            show();
        }
    }

    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void tap(String name) {
        Activity activity = screens.peek().get();
        if (name.equals("back")) {
            if (dialog() != null) {
                dialog().dismiss();
            } else {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
            return;
        }
        String[] typed = name.split("=", 2);
        int id = app.getResources().getIdentifier(typed[0], "id", app.getPackageName());
        View view = null;
        if (dialog() != null) {
            view = dialog().findViewById(id);
        }
        if (view == null) {
            view = activity.findViewById(id);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view with id " + typed[0] + " on " + activity.getClass().getName());
        }
        if (typed.length == 2) {
            ((TextView) view).setText(typed[1]);
        } else {
            view.performClick();
        }
    }

    private void show() {
        Activity activity = screens.peek().get();
        shownDialog = dialog();
        View root = shownDialog != null ? shownDialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts, false);
        String now = activity + " " + shownDialog + " " + texts;
        if (now.equals(shown)) {
            return;
        }
        shown = now;
        String name = activity.getClass().getSimpleName() + (shownDialog != null ? "-dialog" : "");
        File png = new File(dir, String.format("%02d-%s.png", ++shot, name));
        System.out.println("== " + activity.getClass().getName() + (shownDialog != null ? " with a dialog" : "")
                + "  (" + png.getPath() + ")");
        System.out.println("   texts: " + String.join(" | ", texts));
        try {
            draw(root, png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collectTexts(View view, List<String> texts, boolean hidden) {
        if (!hidden && !view.isShown()) {
            return;
        }
        if (view instanceof WebView) {
            texts.add("page " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (!text.isEmpty()) {
                texts.add(text.replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts, hidden);
            }
        }
    }

    private static void draw(View root, File png) throws IOException {
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
