package stark.common.basic.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the app maker's intent helper: shares text through the system's chooser.
 */
public class IntentUtil {
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null));
    }
}
