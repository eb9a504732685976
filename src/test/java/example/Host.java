package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import app.data.viewmodel.FloatingLogger;
import mobile.third.SZ.mobile.Utils;

/** Test helper: starts the host afresh and reads what its windows show. */
public final class Host {
    public static HostActivity start() {
        FloatingLogger.rootView = null;
        FloatingLogger.contentView = null;
        FloatingLogger.visible = false;
        FloatingLogger.handler = null;
        Utils.overlayView = null;
        Utils.overlayVisible = false;
        return Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean() || System.currentTimeMillis() > end) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** The close button of a window that Utils.addOverlay made. */
    public static View closeButton(ViewGroup window) {
        return ((ViewGroup) window.getChildAt(0)).getChildAt(1);
    }

    /** Every window on screen, one view a line, with the text of each text view. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            out.append("window ").append(name).append('\n');
            describe(global.getRootView(name), "  ", out);
        }
        return out.toString();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(": ").append(((TextView) view).getText().toString().replace("\n", "\n" + indent + "  "));
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
