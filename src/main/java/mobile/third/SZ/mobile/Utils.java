/*
 * Holds the activity the SDK works in and the state its parts share, and offers the host its
 * calls. init records the activity and installs CrashLogger for uncaught exceptions, and
 * startCountdown runs one countdown at a time in an overlay window. addOverlay builds the windows
 * for both the countdown and the floating log, and request fetches a URL in the background. Every
 * UI change is posted to the main thread through currentActivity, so init must run before the
 * other calls.
 */
package mobile.third.SZ.mobile;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.data.viewmodel.CountdownTask;
import app.data.viewmodel.CountdownTickConsumer;
import app.data.viewmodel.CrashLogger;
import app.data.viewmodel.OverlayDismissListener;
import app.data.viewmodel.ResultDelivery;
import app.data.viewmodel.ResultLogger;

/** The SDK's entry points for the host app, and the state its parts share. */
public final class Utils {
    public static Activity currentActivity;
    public static final Object timerLock = new Object();
    /**
     * Guarded by timerLock; CountdownTest shows it goes false again once the countdown's action
     * has run.
     */
    public static boolean timerRunning;
    public static FrameLayout overlayView;
    public static boolean overlayVisible;

    /** Called by the host from its Activity before anything else. */
    public static void init(Activity activity) {
        currentActivity = activity;
        Thread.setDefaultUncaughtExceptionHandler(new CrashLogger());
    }

    /** Counts down from seconds, showing each second left in the overlay, then runs action; false while another runs. */
    public static boolean startCountdown(long seconds, Runnable action) {
        // Testing and setting the flag under one lock means two callers at once cannot both start;
        // the second gets false.
        synchronized (timerLock) {
            if (timerRunning) {
                return false;
            }
            timerRunning = true;
        }
        final Activity activity = currentActivity;
        // The overlay is made only when none is shown, so a later countdown reuses it; mode 1
        // makes its close button clear overlayView and overlayVisible, as CountdownTest checks.
        activity.runOnUiThread(() -> {
            if (!overlayVisible) {
                overlayView = addOverlay(activity, new TextView(activity), 1, Gravity.CENTER);
                overlayVisible = true;
            }
        });
        new Thread(new CountdownTask(seconds, new CountdownTickConsumer(), action)).start();
        return true;
    }

    public static void onCountdownTick(final long leftSeconds) {
        currentActivity.runOnUiThread(() -> {
            FrameLayout overlay = overlayView;
            // The overlay may have been closed while the countdown runs, and a tick then changes
            // nothing.
            if (overlay != null) {
                ((TextView) overlay.findViewById(android.R.id.text1)).setText(String.valueOf(leftSeconds));
            }
        });
    }

    /**
     * Adds a window over the activity that holds text above a close button; the button's click
     * runs OverlayDismissListener in the given mode on the same WindowManager.
     */
    public static FrameLayout addOverlay(Activity activity, TextView text, int mode, int gravity) {
        WindowManager windowManager = activity.getWindowManager();
        // This id is how onCountdownTick and the tests find the text again.
        text.setId(android.R.id.text1);
        text.setTextColor(Color.WHITE);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(new OverlayDismissListener(windowManager, mode));
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        // Text comes first and the button second, because Host.closeButton reads the button as
        // child 1 of the root's only child.
        column.addView(text);
        column.addView(close);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(0xCC202040);
        root.addView(column);
        // FLAG_NOT_FOCUSABLE leaves key input with the activity beneath the window.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = gravity;
        windowManager.addView(root, params);
        return root;
    }

    /** GETs url on a new thread and hands the result to ResultLogger on the main thread. */
    public static void request(final String url) {
        new Thread(() -> {
            boolean success;
            int code;
            Map<String, List<String>> headers;
            String body;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    code = connection.getResponseCode();
                    // Only 200 to 299 counts as success. Codes from 300 to 399 still read the body
                    // from the input stream, while 400 and up read the error stream, which may be
                    // null and then gives an empty body.
                    success = code >= 200 && code < 300;
                    headers = connection.getHeaderFields();
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                // Any I/O failure, such as a refused connection, is reported as code -1 with no
                // headers and the exception's message as body.
                success = false;
                code = -1;
                headers = Collections.emptyMap();
                body = e.getMessage();
            }
            // Delivered on the main thread; RequestTest shows each result appear in the floating
            // window as the code followed directly by the body, such as 200the page.
            currentActivity.runOnUiThread(new ResultDelivery(new ResultLogger(), success, code, headers, body));
        }).start();
    }
}
