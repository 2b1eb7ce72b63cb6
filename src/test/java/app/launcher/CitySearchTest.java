/*
 * Runs the city search the way the picker does: a GeocodeSearch on a WeatherRepository, run
 * blocking, against a WeatherService started for each test. The tests compare the
 * region-and-country names of the cities it returns. Each test sets the default locale to the US,
 * and the start and stop methods restore the locale and clear the geocoding and forecast
 * properties.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import app.model.City;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.WeatherService;

/** The city search (GeocodeSearch) against the geocoding stand-in, as the city picker runs it. */
@RunWith(RobolectricTestRunner.class)
public class CitySearchTest {
    private WeatherService service;
    private Locale locale;

    @Before
    public void start() throws Exception {
        service = new WeatherService(0).install();
        locale = Locale.getDefault();
        // The expected order puts United States cities first, which the test ties to the device
        // country, so changing the locale here would reorder the Paris results.
        Locale.setDefault(Locale.US);
    }

    @After
    public void stop() {
        service.stop();
        // Both properties are cleared and the locale restored after every test, so no setting
        // carries over into the next test.
        System.clearProperty("mon.launcher.geocoding");
        System.clearProperty("mon.launcher.forecast");
        Locale.setDefault(locale);
    }

    private static List<String> search(String query) throws Exception {
        WeatherRepository repository = new WeatherRepository(RuntimeEnvironment.getApplication());
        // runBlocking runs the GeocodeSearch block to completion on this thread and hands back its
        // result, the list of matching City values.
        List<City> cities = (List<City>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new GeocodeSearch(repository, query, null));
        List<String> names = new ArrayList<>();
        for (City city : cities) names.add(city.regionAndCountry());
        return names;
    }

    @Test
    public void citiesOfTheDeviceCountryComeFirstAndARegionNarrowsTheList() throws Exception {
        // With no comma, all four Paris results come back, the two US ones first. After a comma,
        // the list is narrowed by region, whether the text is a prefix (Ont) or a code (IL). A
        // postal code alone also finds its city.
        assertEquals(List.of("Paris, Texas, United States", "Paris, Tennessee, United States",
                "Paris, Île-de-France, France", "Paris, Ontario, Canada"), search("Paris"));
        assertEquals(List.of("Paris, Ontario, Canada"), search("Paris, Ont"));
        assertEquals(List.of("Springfield, Illinois, United States"), search("Springfield, IL"));
        assertEquals(List.of("Portland, Oregon, United States"), search("97201"));
    }

    @Test
    public void aPlaceTheServiceDoesNotKnowGivesNoCities() throws Exception {
        assertTrue(search("Atlantis").isEmpty());
    }
}
