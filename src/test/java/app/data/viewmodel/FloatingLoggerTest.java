/*
 * Checks the floating log window over its life. The first message opens it, and later ones and a
 * crash on another thread are appended. Closing it clears FloatingLogger's static fields, so the
 * next message opens a new window. A message still queued when it closes leaves no window, and
 * without an activity a message reaches only Logcat.
 */
package app.data.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import example.Host;
import mobile.third.SZ.mobile.Utils;

@RunWith(RobolectricTestRunner.class)
public class FloatingLoggerTest {
    @Test
    public void messagesAndCrashesShowUntilClosedThenAFreshWindowOpens() throws Exception {
        Host.start();
        FloatingLogger.logToFloatingWindow("first line", "Test");
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("boom");
        });
        worker.start();
        // Waiting for the thread to die lets the uncaught exception reach the handler that init
        // installed before the looper is idled.
        worker.join(10_000);
        Host.idleUntil(() -> FloatingLogger.contentView != null
                && FloatingLogger.contentView.getText().toString().contains("boom"));
        // The crash is shown as the exception's class name and message on a line of its own.
        assertEquals("first line\njava.lang.IllegalStateException: boom", FloatingLogger.contentView.getText().toString());
        FrameLayout window = FloatingLogger.rootView;
        assertTrue(FloatingLogger.visible);
        assertTrue(window.isAttachedToWindow());

        View close = Host.closeButton(window);
        close.performClick();
        // The second click checks that closing an already closed window does not fail.
        close.performClick();
        Host.idleUntil(() -> !window.isAttachedToWindow());
        assertFalse(window.isAttachedToWindow());
        assertNull(FloatingLogger.rootView);
        assertNull(FloatingLogger.contentView);
        assertFalse(FloatingLogger.visible);

        FloatingLogger.logToFloatingWindow("after closing", "Test");
        Host.idleUntil(() -> FloatingLogger.visible);
        assertNotSame(window, FloatingLogger.rootView);
        assertEquals("after closing", FloatingLogger.contentView.getText().toString());
    }

    @Test
    public void closingDropsMessagesStillOnTheirWay() throws Exception {
        Host.start();
        FloatingLogger.logToFloatingWindow("shown", "Test");
        Host.idleUntil(() -> FloatingLogger.visible);
        // This message is still queued on the main looper when the window is closed.
        FloatingLogger.logToFloatingWindow("dropped", "Test");
        Host.closeButton(FloatingLogger.rootView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(FloatingLogger.rootView);
    }

    @Test
    public void withNoActivityOnlyLogcatGetsTheMessage() {
        Host.start();
        Utils.currentActivity = null;
        FloatingLogger.logToFloatingWindow("to logcat", "Quiet");
        assertEquals("to logcat", ShadowLog.getLogsForTag("Quiet").get(0).msg);
        // Returning before the handler is made keeps it null.
        assertNull(FloatingLogger.handler);
    }
}
