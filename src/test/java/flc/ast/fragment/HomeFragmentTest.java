/*
 * Checks the home page against a catalogue that holds resources of its two tag ids. The first test
 * covers the row counts, the name and description of a row, the thumbnail grid inside a row, and
 * which url opens on a tap of a row, a thumbnail or a row of the second list. The second test
 * checks that a resource with no thumbnails still shows its row.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.AppTestBase;
import flc.ast.HomeActivity;

import org.junit.Test;

import pro.nnagua.ioop.R;

public class HomeFragmentTest extends AppTestBase {
    @Test
    public void showsBothTagsAndOpensTappedRowOrThumbnail() throws Exception {
        // Two resources with three thumbnails each for the first list, and three with one
        // thumbnail each for the second.
        catalogue("", resources("hmOne7Tq2Lx", 2, 3) + "," + resources("hmTwo4Rk9Vz", 3, 1));
        HomeActivity activity = launch(R.id.tvHomeTabHome);
        RecyclerView one = activity.findViewById(R.id.rvHomeOneList);
        RecyclerView two = activity.findViewById(R.id.rvHomeTwoList);
        assertEquals(2, one.getAdapter().getItemCount());
        assertEquals(3, two.getAdapter().getItemCount());
        assertEquals("R2", ((TextView) row(one, 1).findViewById(R.id.tvHomeOneName)).getText().toString());
        assertEquals("D2", ((TextView) row(one, 1).findViewById(R.id.tvHomeOneDesc)).getText().toString());
        RecyclerView thumbnails = row(one, 1).findViewById(R.id.rvHomeOne);
        assertEquals(3, thumbnails.getChildCount());
        // The thumbnail grid has three columns, so all three images of R2 sit in one line.
        assertEquals(3, ((GridLayoutManager) thumbnails.getLayoutManager()).getSpanCount());

        row(one, 1).performClick();
        assertEquals(url("hmOne7Tq2Lx", 2), openedUrl());
        // Tapping the third thumbnail of row R2 opens R2's url, because the thumbnail's adapter
        // holds the resource of its row.
        row(thumbnails, 2).performClick();
        assertEquals(url("hmOne7Tq2Lx", 2), openedUrl());
        row(two, 2).performClick();
        assertEquals(url("hmTwo4Rk9Vz", 3), openedUrl());
    }

    @Test
    public void showsRowWithNoThumbnails() throws Exception {
        catalogue("", resources("hmOne7Tq2Lx", 1, 0));
        HomeActivity activity = launch(R.id.tvHomeTabHome);
        RecyclerView one = activity.findViewById(R.id.rvHomeOneList);
        assertEquals("R1", ((TextView) row(one, 0).findViewById(R.id.tvHomeOneName)).getText().toString());
        // An empty thumbnail list gives an inner grid with no children, while the row's name still
        // shows.
        assertEquals(0, ((RecyclerView) row(one, 0).findViewById(R.id.rvHomeOne)).getChildCount());
    }
}
