/*
 * Checks the Weather panel under a French locale, with Paris preset through
 * WeatherTest.parisChosen and the local weather service answering. The reading first shows in
 * Celsius. Choosing the unit switches it to Fahrenheit and stores that choice. A search for an
 * unknown place then shows the no-results hint. Key presses and polling come from WeatherTest's
 * helpers.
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

/** The weather panel: the unit follows the TV's country until chosen; the city search. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-television-xhdpi")
public class WeatherSettingsTest {
    private WeatherService service;

    @Before
    public void start() throws Exception {
        service = new WeatherService(0).install();
        Probe.installTvApps();
        // This also marks the welcome as seen, so the home screen opens without it and no
        // dismissing key press is needed.
        WeatherTest.parisChosen();
    }

    @After
    public void stop() {
        service.stop();
    }

    @Test
    @Config(qualifiers = "fr-rFR-w960dp-h540dp-land-television-xhdpi")
    public void theUnitFollowsTheTvsCountryUntilChosenInTheWeatherPanel() throws Exception {
        try (ActivityController<MainActivity> controller = Probe.launch(MainActivity.class)) {
            MainActivity activity = controller.get();
            List<String> texts = WeatherTest.waitFor(activity, "12°C");
            assertTrue(texts.toString(), texts.contains("H 15°  L 8°"));
            WeatherTest.openWeatherRow(activity);
            texts = Probe.texts(activity);
            assertTrue(texts.toString(), texts.contains("Temperature") && texts.contains("°C") && texts.contains("Disable weather"));
            // Down moves to the unit row and OK switches it. The same reading becomes 54°F,
            // because 12.4 × 9/5 + 32 = 54.32, which rounds to 54.
            WeatherTest.keys(activity, "DPAD_DOWN DPAD_CENTER");
            assertTrue(Probe.texts(activity).toString(), Probe.texts(activity).contains("54°F"));
            assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("fahrenheit", false));
            // the city row opens the picker; a place the service doesn't know finds nothing
            WeatherTest.keys(activity, "DPAD_UP DPAD_CENTER Z Z Z ENTER");
            texts = WeatherTest.waitFor(activity, "No places found. Try a ZIP code, or add the state or country after a comma.");
            assertTrue(texts.toString(), texts.contains("No places found. Try a ZIP code, or add the state or country after a comma."));
        }
    }
}
