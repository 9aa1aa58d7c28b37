/*
 * Drives the launcher activity end to end against a MockWebServer. setUp points server.base.url at
 * the mock's /packs/main/ path, launch starts whatever activity the manifest names, and waitFor
 * pumps the main looper until the asynchronous Retrofit callbacks have run. Queued responses are
 * served in order, so the launch load takes the first and each later pull takes the next.
 */
package com.bralebex.stickers.atleticomineiro;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EntryActivityTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() {
        // Must be set before launch, because onCreate reads the property once when it builds the
        // call.
        System.setProperty("server.base.url", server.url("/packs/main/").toString());
        // The pull's spinner calls the refresh listener when its animation ends, in a draw pass.
        ShadowView.setUseRealDrawTraversals(true);
    }

    @After
    public void tearDown() {
        // Cleared so a later test in the same JVM does not reach a server that has shut down.
        System.clearProperty("server.base.url");
        ShadowView.setUseRealDrawTraversals(false);
    }

    /** Starts the manifest's launcher activity, as the phone does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving the launch intent tests whichever activity the manifest declares as launcher,
        // not a hard-coded class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
            .asSubclass(Activity.class);
        // setup() runs the activity through create, start and resume, so onCreate has already
        // enqueued the first request.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each of up to 500 rounds sleeps 20 ms of real time for the network thread, then advances
        // the main looper by 100 ms so posted callbacks and animations run; after about 10 seconds
        // of sleep the final assertion fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Reads only the child views the RecyclerView has laid out, so it reflects what is on screen
     * rather than the adapter's count.
     */
    static List<String> rows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.stickers_recycler_list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return names;
    }

    private static void pullDown(View view) {
        // Every event shares one timestamp; the drag runs from y 10 to 1000, far past the distance
        // the spinner needs to trigger a refresh on release.
        long now = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        // Moves at y 60, 110 and so on up to 960, which is 19 events before the release at 1000.
        for (int y = 60; y <= 1000; y += 50) {
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1000, 0));
    }

    @Test
    public void listsThePacksAndReloadsThemOnPull() throws Exception {
        server.enqueue(new MockResponse().setBody(
            "{\"sticker_packs\": [{\"name\": \"Campeones\"}, {\"name\": \"Idolos\"}]}"));
        server.enqueue(new MockResponse().setBody("{\"sticker_packs\": [{\"name\": \"Galo\"}]}"));
        // Served to the second pull to exercise the reload failure path.
        server.enqueue(new MockResponse().setResponseCode(500));

        Activity activity = launch();
        // The list id exists only after the first success swaps the content view, so the null
        // check guards rows().
        waitFor(() -> activity.findViewById(R.id.stickers_recycler_list) != null
            && rows(activity).size() == 2);
        assertEquals(List.of("Campeones", "Idolos"), rows(activity));
        assertEquals("/packs/main/all.json", server.takeRequest().getPath());

        SwipeRefreshLayout swiper = activity.findViewById(R.id.refresh_my_stickers_swiper);
        pullDown(swiper);
        waitFor(() -> rows(activity).equals(List.of("Galo")));
        assertEquals("/packs/main/all.json", server.takeRequest().getPath());
        // onResponse stopped the spinner once the reload finished.
        assertFalse(swiper.isRefreshing());

        // A failed reload keeps the rows and shows the list's error message.
        pullDown(swiper);
        TextView error = activity.findViewById(R.id.error_message);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("Could not load the sticker packs: HTTP 500 Server Error", error.getText().toString());
        assertEquals(List.of("Galo"), rows(activity));
        assertFalse(swiper.isRefreshing());
    }

    @Test
    public void aFailedLoadShowsTheErrorMessage() throws Exception {
        // A failure on the very first load exercises the entry-screen branch of onFailure.
        server.enqueue(new MockResponse().setResponseCode(404));

        Activity activity = launch();
        // The list was never inflated, so this id resolves to the entry screen's error view.
        TextView error = activity.findViewById(R.id.error_message);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("Could not load the sticker packs: HTTP 404 Client Error", error.getText().toString());
    }
}
