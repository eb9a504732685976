/*
 * Carries the outcome of an operation together with the CallbackHolder that should receive it, so
 * the delivery can be run later as a Runnable. The outcome is a success flag, an integer code, a
 * raw Map of data and a message. run passes these four values to callback.onResult in the same
 * order they were given to the constructor. The fields are public and final, so the outcome cannot
 * be replaced after construction.
 */
package app.data.viewmodel;

import java.util.Map;

public final class ResultDelivery implements Runnable {
    public final int resultCode;
    public final CallbackHolder callback;
    /**
     * The Map is raw, so its entries are untyped. The constructor stores the caller's reference as
     * given, so later changes to that map are visible to the callback.
     */
    public final Map data;
    public final String message;
    public final boolean success;

    public ResultDelivery(CallbackHolder callback, boolean success, int resultCode, Map data, String message) {
        this.callback = callback;
        this.success = success;
        this.resultCode = resultCode;
        this.data = data;
        this.message = message;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e8\u06d7\u06dc\u06d8\u06e0\u06e8\u06da\u06e5\u06d6\u06d6\u06e7\u06e1\u06ec\u06e2\u06e4\u06e1\u06e7\u06da\u06e0\u06e7\u06e4\u06db\u06ec\u06e8\u06d6\u06d8\u06e8\u06db\u06d8\u06dc\u06e7\u06e7\u06df\u06e1\u06eb\u06e8\u06d9\u06e2\u06e7\u06d7\u06e0\u06d8\u06d8\u06d7\u06da\u06e8\u06e0\u06db\u06e0\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x41 ^ 0x30d ^ 0x177 ^ 0xb015380d) {
                case -1745283242:
                    str = "\u06e7\u06e2\u06ec\u06e2\u06d8\u06eb\u06e5\u06e0\u06d6\u06e4\u06d6\u06e6\u06d7\u06db\u06da\u06e6\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06ec\u06dc\u06eb\u06e1\u06e5\u06e6\u06eb\u06e8\u06dc\u06ec\u06db\u06e0\u06da\u06e0\u06e0\u06df\u06e5\u06e4\u06db\u06d6\u06d9\u06df\u06da\u06e8\u06d8\u06dc\u06d6";
                    break;
                case -1156624901:
                    str = "\u06e6\u06e1\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06dc\u06e7\u06d7\u06d8\u06df\u06e7\u06e4\u06e0\u06e0\u06e7\u06d6\u06db\u06e7\u06db\u06d8\u06e1\u06df\u06e8\u06d9\u06e1\u06db\u06d7\u06e2\u06d7\u06e0\u06e7\u06eb\u06e5\u06e0\u06da\u06eb\u06dc\u06d7\u06e2\u06d8\u06e8\u06d8";
                    break;
                case 1107176518:
                    return;
                case 1655138275:
                    // The callback is not checked for null, so a task built with a null holder
                    // throws NullPointerException when it runs.
                    this.callback.onResult(this.success, this.resultCode, this.data, this.message);
                    str = "\u06e6\u06e7\u06df\u06e1\u06d9\u06e6\u06d8\u06eb\u06df\u06d7\u06e1\u06e2\u06e6\u06df\u06df\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06e8\u06e4\u06df\u06e4\u06e5\u06d7\u06d8\u06e6\u06e5\u06e6\u06dc\u06e5\u06e1\u06e6\u06d8\u06da\u06eb\u06e4";
                    break;
            }
        }
    }
}
