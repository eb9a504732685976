package app.data.viewmodel;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import mobile.third.SZ.mobile.Utils;

/** A floating window over the current activity that shows each logged message as a line. */
public final class FloatingLogger {
    public static FrameLayout rootView;
    public static TextView contentView;
    public static boolean visible;
    public static Handler handler;

    /** Writes message to Logcat under tag and, with a current activity, adds it to the floating window. */
    public static void logToFloatingWindow(final String message, String tag) {
        Log.i(tag, message);
        final Activity activity = Utils.currentActivity;
        if (activity == null) {
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            if (rootView == null) {
                contentView = new TextView(activity);
                contentView.setText(message);
                rootView = Utils.addOverlay(activity, contentView, 0, Gravity.BOTTOM);
                visible = true;
            } else {
                contentView.append("\n" + message);
            }
        });
    }
}
