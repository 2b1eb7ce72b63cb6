/*
 * Tests the weather widget through MainActivity and holds the helpers that the other tests in this
 * package share. keys presses named keys one by one, waitFor polls the screen's texts, and
 * parisChosen writes the settings directly before a launch. The test picks a city through the
 * settings picker and checks the settings and "weather" preferences. It then relaunches with the
 * service stopped to show that the city and the cached reading survive.
 */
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

/** The weather widget and its settings, with the weather stand-in, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class WeatherTest {
    private WeatherService service;

    @Before
    public void start() throws Exception {
        service = new WeatherService(0).install();
        Probe.installTvApps();
    }

    @After
    public void stop() {
        service.stop();
    }

    /**
     * Splits on single spaces and maps each name through Probe.keyCode. Every press is short (the
     * false argument), so none opens a menu.
     */
    static void keys(MainActivity activity, String keys) {
        for (String key : keys.split(" ")) Probe.press(activity, Probe.keyCode(key), false);
    }

    /** Dismisses the welcome and opens the settings' Weather row (the second to last). */
    static void openWeatherRow(MainActivity activity) {
        // Up reaches the Settings pill and OK opens it. After the run of Downs, the final Up is
        // what lands on the second-to-last row, the Weather row.
        keys(activity, "DPAD_UP DPAD_CENTER DPAD_DOWN DPAD_DOWN DPAD_DOWN DPAD_DOWN DPAD_DOWN DPAD_DOWN DPAD_DOWN DPAD_DOWN DPAD_UP DPAD_CENTER");
    }

    /**
     * Checks up to 100 times, with Probe.runFor(100) between checks. It returns the latest texts
     * whether or not the text appeared, so callers must assert on the result.
     */
    static List<String> waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !Probe.texts(activity).contains(text); i++) Probe.runFor(100);
        return Probe.texts(activity);
    }

    @Test
    public void aCityPickedInTheSettingsShowsItsWeatherAndARestartKeepsIt() throws Exception {
        // Declared outside the first try so the second launch can compare the city it reloads.
        City picked;
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            Probe.press(activity, KeyEvent.KEYCODE_DPAD_CENTER, false);
            // no city yet: the Weather row opens the city picker
            openWeatherRow(activity);
            List<String> texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.contains("City name or ZIP code"));
            // ENTER on the empty field must leave the picker open rather than search.
            keys(activity, "ENTER");
            assertTrue(Probe.texts(activity).contains("City name or ZIP code"));
            keys(activity, "P A R I S ENTER");
            texts = waitFor(activity, "Paris, Île-de-France, France");
            assertTrue(texts.toString(), texts.contains("Paris, Texas, United States"));
            Probe.runFor(500); // the first result takes the focus
// Moves the focus from the first result and picks the entry whose country is checked below as
// France.
keys(activity, "DPAD_DOWN DPAD_DOWN DPAD_CENTER");
            // weather on with that city; the loop fetches the forecast (12.4 °C, in °F on a US TV)
            texts = waitFor(activity, "54°F");
            assertTrue(texts.toString(), texts.contains("H 59°  L 47°"));
            SharedPreferences settings = activity.getSharedPreferences("settings", 0);
            assertTrue(settings.getBoolean("weather_on", false));
            // The country code is stored with the city alongside its name and coordinates.
            assertEquals("FR", settings.getString("weather_city_country_code", null));
            SharedPreferences cache = activity.getSharedPreferences("weather", 0);
            // The zero delta demands the exact value the service returned.
            assertEquals(12.4f, cache.getFloat("temperature", 0), 0f);
            assertEquals("PartlyCloudy", cache.getString("sky", null));
            picked = activity.getSettings().weatherCity;
            assertEquals("France", picked.country);
        }
        // With the service stopped, whatever the relaunch shows must come from the stored
        // preferences.
        service.stop();
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            assertEquals(picked, activity.getSettings().weatherCity);
            // the cached reading shows at once, with the service gone
            assertTrue(Probe.texts(activity).toString(), Probe.texts(activity).contains("54°F"));
        }
    }

    /** Weather on for Paris, France, as the settings store it. */
    static void parisChosen() {
        // commit() writes synchronously, so the values are in place before the next launch reads
        // them. The keys match those the settings store for a chosen city.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putBoolean("weather_on", true).putString("weather_city_name", "Paris")
                .putString("weather_city_region", "Île-de-France").putString("weather_city_country", "France")
                .putString("weather_city_latitude", "48.85341").putString("weather_city_longitude", "2.3488")
                .putString("weather_city_country_code", "FR").commit();
        // Marks the welcome as seen, so callers start on the home screen itself.
        RuntimeEnvironment.getApplication().getSharedPreferences("welcome", 0).edit().putBoolean("seen", true).commit();
    }
}
