package footer;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the refresh layout's footer: a line of text shown while loading.
 */
public class RefreshFooterView extends TextView {
    public RefreshFooterView(Context context) {
        super(context);
        setText("Loading…");
        setGravity(Gravity.CENTER);
    }
}
