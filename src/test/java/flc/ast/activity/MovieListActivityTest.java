/*
 * Exercises the movie list screen against a catalogue of 25 resources of one tag and 3 of another.
 * openTag writes that catalogue and sets the screen's static title and tag id before any test
 * builds the activity. start then builds it and lets the first refresh run. The tests check the
 * first page, opening and sharing a row, paging by pulling up, the back button, and what an
 * unreadable catalogue leaves on screen.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.AppTestBase;
import flc.ast.adapter.MovieListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import pro.nnagua.ioop.R;
import state.RefreshStatus;
import stark.common.api.StkApi;

public class MovieListActivityTest extends AppTestBase {
    private MovieListActivity activity;
    private RecyclerView list;

    @Before
    public void openTag() throws Exception {
        // The three rows of the other tag check that only tag25's resources are listed.
        catalogue("", resources("tag25", 25, 1) + "," + resources("other", 3, 1));
        // These statics are set before start() builds the activity, which takes its title and tag
        // from them.
        MovieListActivity.movieListTitle = "Twenty-five";
        MovieListActivity.movieListHashId = "tag25";
    }

    private void start() {
        activity = Robolectric.buildActivity(MovieListActivity.class).setup().get();
        list = activity.findViewById(R.id.rvMovieList);
        // Idles through the 400 ms the refresh waits before it loads, so the first page is on
        // screen when start returns.
        firstRefresh();
    }

    /** Scrolls to the end of the list and drags it up. */
    private void pullUp() {
        // Bringing the last row into view puts the list at its end, where a pull can load more.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
        View layout = activity.findViewById(R.id.freshLayout);
        long now = SystemClock.uptimeMillis();
        // The finger goes down at y 300, moves to 200 and then 100, and lifts at 100: a 200 pixel
        // upward drag at x 100, with one timestamp for every event.
        int[][] events = {{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}};
        for (int[] event : events) {
            layout.dispatchTouchEvent(MotionEvent.obtain(now, now, event[0], 100, event[1], 0));
        }
        idle();
    }

    @Test
    public void firstRefreshShowsTenRowsThatOpenAndShare() {
        start();
        assertEquals("Twenty-five", ((TextView) activity.findViewById(R.id.tvMovieListTitle)).getText().toString());
        // Ten rows are the first page of the 25, and the refresh state returns to None once that
        // page has loaded.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(RefreshStatus.None, ((SmartRefreshLayout) activity.findViewById(R.id.freshLayout)).mState);

        // Positions count from 0, so row 1 is R2 and opens R2's url; the share icon of row 2
        // offers R3's url through a chooser that wraps a SEND intent.
        row(list, 1).performClick();
        assertEquals(url("tag25", 2), openedUrl());
        row(list, 2).findViewById(R.id.ivMovieListShare).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(url("tag25", 3), send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.ivMovieListBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullUpAppendsTheNextPages() {
        start();
        pullUp();
        // Each pull adds one page: 10 + 10 = 20, then the last 5 make 25, and position 24 holds
        // R25.
        assertEquals(20, list.getAdapter().getItemCount());
        pullUp();
        assertEquals(25, list.getAdapter().getItemCount());
        assertEquals(url("tag25", 25), ((MovieListAdapter) list.getAdapter()).getItem(24).getRead_url());
    }

    @Test
    public void failedLoadShowsMessageAndEndsRefresh() {
        System.setProperty(StkApi.CATALOGUE_PROPERTY, "/nonexistent/catalogue.json");
        // The failed first load still ends the refresh, shows the catalogue message and leaves the
        // list empty.
        start();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Catalogue unreadable"));
        assertEquals(RefreshStatus.None, ((SmartRefreshLayout) activity.findViewById(R.id.freshLayout)).mState);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
