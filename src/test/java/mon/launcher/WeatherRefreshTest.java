package mon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.KeyEvent;
import app.model.City;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;
import standin.WeatherService;

/** The weather loop: a reading is reused for 30 minutes, a failed fetch retried after 5. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class WeatherRefreshTest {
    private WeatherService service;

    @Before
    public void start() throws Exception {
        service = new WeatherService(0).install();
        Probe.installTvApps();
        WeatherTest.parisChosen();
    }

    @After
    public void stop() {
        service.stop();
    }

    /** A reading of 20 °C (68 °F) for Paris, taken the given minutes ago (by the wall clock, as the loop reads it). */
    private static SharedPreferences cached(int minutesAgo) {
        SharedPreferences cache = RuntimeEnvironment.getApplication().getSharedPreferences("weather", 0);
        cache.edit().putString("latitude", "48.85341").putString("longitude", "2.3488").putFloat("temperature", 20f)
                .putFloat("high", 21f).putFloat("low", 19f).putString("sky", "Clear")
                .putLong("fetched_at", System.currentTimeMillis() - minutesAgo * 60_000L).commit();
        return cache;
    }

    @Test
    public void aReadingIsKeptThirtyMinutesAndAFailedFetchRetriedAfterFive() throws Exception {
        SharedPreferences cache = cached(10);
        long fetchedAt = cache.getLong("fetched_at", 0);
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.runFor(2000);
            assertTrue(Probe.texts(activity).toString(), Probe.texts(activity).contains("68°F"));
            assertEquals(fetchedAt, cache.getLong("fetched_at", 0));
        }
        // 31 minutes old and the service unreachable: the fetch fails, the cached reading stays
        service.stop();
        fetchedAt = cached(31).getLong("fetched_at", 0);
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.runFor(2000);
            assertTrue(Probe.texts(activity).toString(), Probe.texts(activity).contains("68°F"));
            service = new WeatherService(0).install();
            later(Duration.ofMinutes(4));
            Probe.runFor(1000);
            assertEquals(fetchedAt, cache.getLong("fetched_at", 0));
            // five minutes after the failure it is fetched again
            later(Duration.ofMinutes(1));
            assertTrue(WeatherTest.waitFor(activity, "54°F").contains("54°F"));
            assertTrue(cache.getLong("fetched_at", 0) > fetchedAt);
        }
    }

    /** Moves the clock on without drawing every frame in between, then runs what is due. */
    private static void later(Duration time) {
        ShadowSystemClock.advanceBy(time);
        Probe.settle();
    }
}
