/*
 * Runs a two-second countdown and checks that the overlay shows 2 and then 1 before the action
 * runs, and that a second countdown is refused while one runs. It also checks that a later
 * countdown reuses the same overlay, and that closing the overlay detaches it and clears its
 * fields.
 */
package mobile.third.SZ.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import example.Host;

@RunWith(RobolectricTestRunner.class)
public class CountdownTest {
    @Test
    public void countdownShowsEachSecondLeftThenRunsItsActionAndAllowsOneAtATime() throws Exception {
        Host.start();
        AtomicBoolean ran = new AtomicBoolean();
        List<String> shown = new ArrayList<>();
        assertTrue(Utils.startCountdown(2, () -> ran.set(true)));
        assertFalse(Utils.startCountdown(5, null));
        Host.idleUntil(() -> {
            String text = ((TextView) Utils.overlayView.findViewById(android.R.id.text1)).getText().toString();
            // Only a text that differs from the last one recorded is added, so polling the same
            // second twice records it once.
            if (!text.isEmpty() && (shown.isEmpty() || !shown.get(shown.size() - 1).equals(text))) {
                shown.add(text);
            }
            return ran.get() && !Utils.timerRunning;
        });
        assertEquals(Arrays.asList("2", "1"), shown);
        assertTrue(ran.get());

        FrameLayout overlay = Utils.overlayView;
        assertTrue(Utils.startCountdown(1, null));
        Host.idleUntil(() -> !Utils.timerRunning);
        assertSame(overlay, Utils.overlayView);

        View close = Host.closeButton(overlay);
        close.performClick();
        // Clicking twice checks that closing an overlay that is already gone does not fail.
        close.performClick();
        Host.idleUntil(() -> !overlay.isAttachedToWindow());
        assertFalse(overlay.isAttachedToWindow());
        assertNull(Utils.overlayView);
        assertFalse(Utils.overlayVisible);
    }
}
