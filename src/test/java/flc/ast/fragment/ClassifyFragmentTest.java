/*
 * Checks the classify page against catalogues written per test. With nine child tags of one parent
 * and one unrelated tag, the grid shows eight cells in two columns, and a tapped cell opens the
 * movie list for that tag. Without a network the page shows its no-data image instead.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.AppTestBase;
import flc.ast.HomeActivity;
import flc.ast.activity.MovieListActivity;

import java.util.StringJoiner;

import org.junit.Test;
import org.robolectric.Robolectric;

import pro.nnagua.ioop.R;

public class ClassifyFragmentTest extends AppTestBase {
    @Test
    public void showsEightChildTagsAndOpensTheTappedTagsList() throws Exception {
        StringJoiner tags = new StringJoiner(",");
        // Nine tags share the parent id and one more has another parent; only eight cells appear,
        // in catalogue order.
        for (int i = 1; i <= 9; i++) {
            tags.add("{\"hashid\":\"t" + i + "\",\"parent\":\"3oifTJeOj18\",\"alias\":\"Tag " + i + "\"}");
        }
        tags.add("{\"hashid\":\"x\",\"parent\":\"other\",\"alias\":\"Other\"}");
        // Only tag t3 has resources, four of them, matching the third cell that is tapped below.
        catalogue(tags.toString(), resources("t3", 4, 1));
        HomeActivity activity = launch(R.id.tvHomeTabClassify);
        RecyclerView grid = activity.findViewById(R.id.rvClassify);
        assertEquals(View.GONE, activity.findViewById(R.id.ivNoData).getVisibility());
        assertEquals(8, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Position 7 is the eighth cell, so its name is Tag 8.
        assertEquals("Tag 8", ((TextView) row(grid, 7).findViewById(R.id.tvClassifyName)).getText().toString());

        row(grid, 2).performClick();
        Intent started = nextStarted();
        assertEquals(MovieListActivity.class.getName(), started.getComponent().getClassName());
        // Building the list from the started intent shows that the intent carries the tag: the
        // title becomes Tag 3 and the four t3 resources load after the first refresh.
        MovieListActivity list = Robolectric.buildActivity(MovieListActivity.class, started).setup().get();
        firstRefresh();
        assertEquals("Tag 3", ((TextView) list.findViewById(R.id.tvMovieListTitle)).getText().toString());
        assertEquals(4, ((RecyclerView) list.findViewById(R.id.rvMovieList)).getAdapter().getItemCount());
    }

    @Test
    public void offlineShowsNoDataImage() {
        // No catalogue is set here; going offline alone is enough for the no-data image to show.
        goOffline();
        HomeActivity activity = launch(R.id.tvHomeTabClassify);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivNoData).getVisibility());
    }
}
