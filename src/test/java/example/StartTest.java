/*
 * Starts the host as an app would and checks that init recorded the activity and installed
 * CrashLogger. It then logs one line and prints every window with Host.screen, expecting a text
 * view that shows it.
 */
package example;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.viewmodel.CrashLogger;
import app.data.viewmodel.FloatingLogger;
import mobile.third.SZ.mobile.Utils;

/** The start: run alone with -Dline=TEXT it prints the host's screen after the SDK logs TEXT. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void hostStartsTheSdkAndShowsALoggedLine() throws Exception {
        HostActivity activity = Host.start();
        assertSame(activity, Utils.currentActivity);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashLogger);

        // Without the line property the default text is logged.
        String line = System.getProperty("line", "Hello from the host");
        FloatingLogger.logToFloatingWindow(line, "Host");
        Host.idleUntil(() -> FloatingLogger.visible);
        String screen = Host.screen();
        System.out.println(screen);
        assertTrue(screen, screen.contains("TextView: " + line));
    }
}
