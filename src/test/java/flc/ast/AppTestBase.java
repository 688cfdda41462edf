package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.StringJoiner;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;

/** Runs the app under Robolectric against a catalogue that each test writes. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * A drawable packaged with the app, so thumbnails load without a network.
     */
    private static final String IMAGE = "android.resource://pro.nnagua.ioop/drawable/ic_image";

    @After
    public void tearDown() {
        // Glide is process-wide, so it is torn down to keep one test's loads from reaching the
        // next. The property is cleared so a later test does not read this test's file.
        Glide.tearDown();
        System.clearProperty(StkApi.CATALOGUE_PROPERTY);
    }

    /** Points the resource API at a catalogue of these tag and resource rows. */
    protected static void catalogue(String tags, String resources) throws IOException {
        // A new temp file on every call. deleteOnExit removes it only when the JVM ends, not after
        // the test.
        File file = File.createTempFile("catalogue", ".json");
        file.deleteOnExit();
        // tags and resources are comma-joined JSON objects, pasted into the arrays unchanged. An
        // empty string gives an empty array.
        Files.write(file.toPath(), ("{\"tags\":[" + tags + "],\"resources\":[" + resources + "]}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(StkApi.CATALOGUE_PROPERTY, file.getPath());
    }

    /** Resources named R1 to Rcount of one tag, each with the given number of thumbnails. */
    protected static String resources(String tag, int count, int thumbnails) {
        StringJoiner rows = new StringJoiner(",");
        for (int i = 1; i <= count; i++) {
            rows.add(String.format("{\"tag\":\"%s\",\"name\":\"R%d\",\"desc\":\"D%d\",\"read_url\":\"%s\",\"thumbnail_url\":[%s]}",
                    tag, i, i, url(tag, i), String.join(",", java.util.Collections.nCopies(thumbnails, '"' + IMAGE + '"'))));
        }
        return rows.toString();
    }

    protected static String url(String tag, int i) {
        // The read url every generated row gets, so tests compare what was opened against url(tag,
        // i).
        return "https://example.org/" + tag + "/" + i;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the resource list's first refresh, which starts 400 ms after creation, finish. */
    protected static void firstRefresh() {
        // Advances the main looper's clock by 400 ms and runs everything due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    /** Takes the device offline. */
    protected static void goOffline() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    /** Starts the launcher and opens the tab with this id. */
    protected static HomeActivity launch(int tab) {
        // setup() creates, starts, resumes and shows the activity, so the home tab is already open
        // before the click.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(tab).performClick();
        // Runs the fragment transaction and any results posted to the main looper.
        idle();
        return activity;
    }

    protected static View row(RecyclerView list, int position) {
        // Only positions already laid out have a holder. For any other position this throws
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static Intent nextStarted() {
        // Each call takes the next started intent off the queue, so calls must follow the order in
        // which the activities were started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The url of the web page that was opened last. */
    protected static String openedUrl() {
        return nextStarted().getStringExtra(BaseWebviewActivity.EXTRA_URL);
    }
}
