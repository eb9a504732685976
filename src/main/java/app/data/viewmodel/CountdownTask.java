/*
 * Counts down once per second on the calling thread, reporting each value to an optional consumer,
 * then runs an optional action and finally clears the shared Utils.timerRunning flag.
 */
package app.data.viewmodel;

import java.util.function.LongConsumer;

import mobile.third.SZ.mobile.Utils;

public final class CountdownTask implements Runnable {
    public final long remainingSeconds;
    public final LongConsumer callback;
    public final Runnable action;

    public CountdownTask(long remainingSeconds, LongConsumer callback, Runnable action) {
        super();
        this.remainingSeconds = remainingSeconds;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final void run() {
        // For example, 3 reports 3, 2, 1 over about three seconds before the action, while 0 or
        // less runs the action at once.
        long remaining = remainingSeconds;
        try {
            // Reports the remaining count once per second until it reaches zero, then runs the action
            while (remaining > 0L) {
                if (callback != null) {
                    callback.accept(remaining);
                }
                Thread.sleep(1000L);
                --remaining;
            }
            if (action != null) {
                action.run();
            }
        } catch (InterruptedException e) {
            System.out.println(StringDecryptor.decrypt("", "") + e.getMessage());
        } finally {
            // The finally block resets the flag after a normal end, an interrupt or an exception.
            synchronized (Utils.timerLock) {
                Utils.timerRunning = false;
            }
        }
    }
}
