package callback;

import androidx.annotation.Nullable;

/**
 * Stand-in for the resource API's answer callback: success, a message, and the data on success.
 */
public interface ResultCallback {
    void onResult(boolean success, String msg, @Nullable Object data);
}
