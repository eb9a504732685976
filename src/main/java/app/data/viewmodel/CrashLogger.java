package app.data.viewmodel;

import android.util.Log;

public final class CrashLogger implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Flattened control flow: the hash of the state string selects the next step.
        StringBuilder builder = null;
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x128 ^ 0x3e6 ^ 0x99 ^ 0x21d572fe) {
                case -2131029291:
                    str = "";
                    break;
                case -1559941280:
                    FloatingLogger.logToFloatingWindow(builder.toString(), StringDecryptor.decrypt("", ""));
                    str = "";
                    break;
                case -805989983:
                    str = "";
                    break;
                case -467652755:
                    builder.append(StringDecryptor.decrypt("", ""));
                    str = "";
                    break;
                case -149907202:
                    Log.e(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""), ex);
                    str = "";
                    break;
                case 205980940:
                    str = "";
                    break;
                case 391574264:
                    return;
                case 1071516609:
                    builder.append(ex.toString());
                    str = "";
                    break;
                case 1949448054:
                    builder = new StringBuilder();
                    str = "";
                    break;
            }
        }
    }
}
