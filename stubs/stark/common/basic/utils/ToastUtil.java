package stark.common.basic.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the app maker's toast helper.
 */
public class ToastUtil {
    public static void shortToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
