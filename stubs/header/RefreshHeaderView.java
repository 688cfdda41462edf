package header;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the refresh layout's header: a line of text shown while refreshing.
 */
public class RefreshHeaderView extends TextView {
    public RefreshHeaderView(Context context) {
        super(context);
        setText("Refreshing…");
        setGravity(Gravity.CENTER);
    }
}
