/*
 * Checks the launcher's tab switching and the message each page shows when the catalogue file
 * cannot be read. Each test starts the activity through launch, which taps the tab and idles the
 * main looper, so the fragment transaction has run before the container is inspected.
 */
package flc.ast;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import flc.ast.fragment.ClassifyFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.RankListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import pro.nnagua.ioop.R;

import stark.common.api.StkApi;

public class HomeActivityTest extends AppTestBase {
    private static Fragment page(HomeActivity activity) {
        // The fragment in the container is whatever the last committed replace put there.
        return activity.getSupportFragmentManager().findFragmentById(R.id.flHomeContainer);
    }

    @Test
    public void eachTabShowsItsPage() {
        HomeActivity activity = launch(R.id.tvHomeTabHome);
        assertTrue(page(activity) instanceof HomeFragment);
        activity.findViewById(R.id.tvHomeTabClassify).performClick();
        idle();
        assertTrue(page(activity) instanceof ClassifyFragment);
        activity.findViewById(R.id.tvHomeTabRank).performClick();
        idle();
        assertTrue(page(activity) instanceof RankListFragment);
        assertTrue(activity.findViewById(R.id.tvHomeTabRank).isSelected());
    }

    @Test
    public void unreadableCatalogueShowsItsMessageOnEachPage() {
        // A path that does not exist makes every catalogue read fail; tearDown clears the property
        // afterwards.
        System.setProperty(StkApi.CATALOGUE_PROPERTY, "/nonexistent/catalogue.json");
        for (int tab : new int[] {R.id.tvHomeTabHome, R.id.tvHomeTabClassify, R.id.tvHomeTabRank}) {
            // Resetting before each launch makes sure the checked toast came from that tab's page
            // and not from the one before.
            ShadowToast.reset();
            launch(tab);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Catalogue unreadable"));
        }
    }
}
