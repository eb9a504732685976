package app.data.viewmodel;

import java.util.List;
import java.util.Map;

/** Receives the result of a request. */
public interface CallbackHolder {
    void onResult(boolean success, int responseCode, Map<String, List<String>> headers, String body);
}
