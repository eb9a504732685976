/*
 * Serves as a thread's uncaught-exception handler. When a throwable escapes, it writes the
 * throwable to the Android error log with its stack trace. It also builds a short text from the
 * throwable and sends it to FloatingLogger.logToFloatingWindow. Tags and message texts come from
 * StringDecryptor at the moment of the crash. The handler neither rethrows nor stops the process
 * itself, so what happens to the thread afterwards is left to the runtime.
 */
package app.data.viewmodel;

import android.util.Log;

public final class CrashLogger implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Flattened control flow: the hash of the state string selects the next step.
        StringBuilder builder = null;
        String str = "\u06e8\u06df\u06df\u06db\u06d9\u06e7\u06e5\u06e6\u06dc\u06d9\u06d8\u06db\u06d9\u06d9\u06e2\u06dc\u06e5\u06ec\u06e4\u06d6\u06da\u06e1\u06e2\u06e0\u06e4\u06df\u06e2\u06e1\u06e6\u06da\u06db\u06e2\u06e5\u06e0\u06e4\u06d7\u06d6\u06df\u06d7\u06db\u06da\u06dc\u06dc\u06e1\u06d9\u06e2\u06e2\u06e7\u06e4\u06e5\u06e2\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x128 ^ 0x3e6 ^ 0x99 ^ 0x21d572fe) {
                case -2131029291:
                    str = "";
                    break;
                case -1559941280:
                    FloatingLogger.logToFloatingWindow(builder.toString(), StringDecryptor.decrypt("", ""));
                    str = "\u06e2\u06d9\u06e5\u06d7\u06da\u06e4\u06e7\u06d9\u06e0\u06e0\u06ec\u06e5\u06e2\u06ec\u06d7\u06e6\u06d9\u06d7\u06e4\u06eb\u06eb\u06e1\u06e2\u06e2\u06eb\u06db\u06ec\u06e6\u06e2\u06da\u06e7\u06da\u06df\u06e1\u06e0\u06e4\u06dc\u06e7\u06e7\u06d6\u06d8";
                    break;
                case -805989983:
                    str = "";
                    break;
                case -467652755:
                    builder.append(StringDecryptor.decrypt("", ""));
                    str = "\u06d8\u06e8\u06d6\u06d8\u06d6\u06dc\u06df\u06d9\u06e5\u06e8\u06da\u06e8\u06da\u06d6\u06db\u06eb\u06d6\u06da\u06da\u06e2\u06e6\u06e6\u06e6\u06ec\u06e5\u06d9\u06e0\u06e0\u06e4\u06e6\u06e5\u06e7\u06e8\u06e6\u06d8\u06e6\u06df\u06e2\u06e2\u06e1\u06d9\u06da";
                    break;
                case -149907202:
                    // Passing ex as the third argument makes Log.e append the full stack trace,
                    // not just a message line.
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), ex);
                    str = "\u06dc\u06dc\u06eb\u06e8\u06d6\u06d6\u06ec\u06e2\u06e2\u06d6\u06d7\u06e6\u06e2\u06db\u06d7\u06da\u06e4\u06d7\u06e6\u06e6\u06dc\u06e1\u06e6\u06e1\u06db\u06dc\u06e0\u06dc\u06da\u06d6\u06e5\u06d7\u06da\u06d9\u06e6\u06e4\u06e2\u06e1\u06db\u06d6\u06ec\u06db\u06dc\u06d6\u06e8\u06e8\u06dc\u06e5\u06d8\u06d6\u06e0";
                    break;
                case 205980940:
                    str = "";
                    break;
                case 391574264:
                    return;
                case 1071516609:
                    // Throwable.toString gives the class name followed by the message when there
                    // is one, without the stack trace, so the floating window receives a one-line
                    // summary of the crash.
                    builder.append(ex.toString());
                    str = "\u06d9\u06d7\u06e0\u06da\u06e4\u06e8\u06ec\u06d6\u06e2\u06df\u06d8\u06d6\u06dc\u06e1\u06da\u06d8\u06d9\u06d9\u06dc\u06df\u06df\u06e5\u06ec\u06e5\u06dc\u06e6\u06d6\u06ec\u06db\u06e0\u06ec\u06d7\u06e5\u06ec\u06d8\u06da\u06da\u06d8\u06dc\u06dc\u06d8\u06e5\u06db\u06e8";
                    break;
                case 1949448054:
                    builder = new StringBuilder();
                    str = "\u06d9\u06db\u06d6\u06e4\u06db\u06d6\u06eb\u06e2\u06e4\u06da\u06e4\u06d9\u06e8\u06e2\u06d7\u06e8\u06e1\u06d7\u06eb\u06e5\u06e5\u06eb\u06d7\u06e4\u06d7\u06d6\u06e2\u06db\u06e0\u06eb\u06d8\u06e7\u06e6\u06e7\u06e7\u06e6\u06e0\u06e5\u06df\u06e4\u06eb\u06d8\u06db\u06db\u06d7\u06d7\u06db\u06d8\u06dc\u06d7\u06d7\u06df";
                    break;
            }
        }
    }
}
