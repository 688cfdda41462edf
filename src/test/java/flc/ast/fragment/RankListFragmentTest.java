/*
 * Robolectric tests of the rank tab in HomeActivity: with a catalogue loaded, the first three
 * resources fill named slots and the rest fill a numbered list whose rows open their resource's
 * url; with no data a slot tap shows a tip, and offline only the no-data image shows.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.AppTestBase;
import flc.ast.HomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import pro.nnagua.ioop.R;

public class RankListFragmentTest extends AppTestBase {
    /**
     * Reads the text of the TextView with the given id under view; any other view type makes the
     * cast throw.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTopThreeAndNumberedRestThatOpen() throws Exception {
        catalogue("", resources("jh5QmhtYQNx", 32, 1));
        HomeActivity activity = launch(R.id.tvHomeTabRank);
        View page = activity.findViewById(R.id.llRankList);
        assertEquals("R1", text(page, R.id.tvRankListOneName));
        assertEquals("R2", text(page, R.id.tvRankListTwoName));
        assertEquals("R3", text(page, R.id.tvRankListThreeName));
        RecyclerView list = activity.findViewById(R.id.rvRankList);
        // Ranks 1 to 3 sit in the slots, so the list holds ranks 4 to 30, which is 27 rows; row 0
        // shows "4" and row 26 shows "30".
        assertEquals(27, list.getAdapter().getItemCount());
        assertEquals("4", text(row(list, 0), R.id.tvRankListPosition));
        assertEquals("R4", text(row(list, 0), R.id.tvRankListName));

        activity.findViewById(R.id.llRankListTwo).performClick();
        assertEquals(url("jh5QmhtYQNx", 2), openedUrl());
        // Row 1 is rank 5, so tapping it opens the fifth resource's url.
        row(list, 1).performClick();
        assertEquals(url("jh5QmhtYQNx", 5), openedUrl());
        // Scrolling to the last row and idling lets the list lay it out before its text is read.
        list.scrollToPosition(26);
        idle();
        assertEquals("30", text(row(list, 26), R.id.tvRankListPosition));
        assertEquals("R30", text(row(list, 26), R.id.tvRankListName));
    }

    @Test
    public void slotTapBeforeDataShowsTip() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.tvHomeTabRank).performClick();
        // Runs the tab switch now so the slot view exists before it is looked up and clicked.
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.findViewById(R.id.llRankListOne).performClick();
        assertEquals(activity.getString(R.string.tip_empty_data), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineShowsOnlyNoDataImage() {
        goOffline();
        HomeActivity activity = launch(R.id.tvHomeTabRank);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.llRankList).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rvRankList).getVisibility());
    }
}
