/*
 * Fetches current weather for one City from the forecast service, parses the JSON reply into a
 * WeatherData and writes the same values to the repository's prefs. b returns a fresh copy bound
 * to a new continuation, and j runs that copy's m. m does all the work in order: build the URL,
 * download, parse, classify the sky, persist, return. Any failure propagates through sneakyThrow
 * before the prefs edit, so stored values change only after a full success.
 */
package app.launcher;

import app.model.City;
import app.model.RegionCodes;
import app.model.WeatherCondition;
import app.model.WeatherData;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import org.json.JSONObject;

public final class WeatherFetcher extends t1.i_2 implements A1.e_2 {
    public final WeatherRepository service;
    public final City city;

    public WeatherFetcher(WeatherRepository weatherRepository, City city, r1.d_2 continuation) {
        super(2, continuation);
        this.service = weatherRepository;
        this.city = city;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        return new WeatherFetcher(this.service, this.city, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WeatherFetcher) b((K1.v_2) obj, (r1.d_2) obj2)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        try {
            X0.m_2.K(obj);
            B1.i_2.e(this.city, "city");
            Locale locale = Locale.ROOT;
            // Coordinates are formatted with Locale.ROOT to two decimals, so the query always uses
            // a dot separator: latitude 52.5167 becomes 52.52 whatever the device locale.
            String position = "&longitude=" + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.city.longitude)}, 1));
            String forecastUrl = System.getProperty("mon.launcher.forecast", "https://api.open-meteo.com") + "/v1/forecast?latitude=" + String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.city.latitude)}, 1)) + position + "&current=temperature_2m,weather_code,is_day&daily=temperature_2m_max,temperature_2m_min&timezone=auto&forecast_days=1";
            String json = WeatherRepository.httpGet(this.service, forecastUrl);
            // The timestamp is taken after the download returns, so fetched_at marks when the
            // reply arrived, not when the request started.
            long now = System.currentTimeMillis();
            JSONObject root = new JSONObject(json);
            JSONObject current = root.getJSONObject("current");
            JSONObject daily = root.getJSONObject("daily");
            double temp = current.getDouble("temperature_2m");
            // Only index 0 of each daily array is read, which matches forecast_days=1 in the URL.
            // An empty array throws JSONException.
            double high = daily.getJSONArray("temperature_2m_max").getDouble(0);
            double low = daily.getJSONArray("temperature_2m_min").getDouble(0);
            int code = current.getInt("weather_code");
            // A missing is_day field counts as day, because optInt falls back to 1.
            boolean isDay = current.optInt("is_day", 1) == 1;
            WeatherCondition condition;
            if (code == 0 || code == 1) {
                condition = isDay ? WeatherCondition.Clear : WeatherCondition.ClearNight;
            } else if (code == 2) {
                condition = isDay ? WeatherCondition.PartlyCloudy : WeatherCondition.PartlyCloudyNight;
            } else if (code == 3) {
                condition = WeatherCondition.Cloudy;
            } else if (code == 45 || code == 48) {
                condition = WeatherCondition.Fog;
            } else if ((51 > code || code >= 68) && (80 > code || code >= 83)) {
                if ((71 > code || code >= 78) && code != 85 && code != 86) {
                    if (95 > code || code >= 100) {
                        condition = WeatherCondition.Cloudy;
                    } else {
                        condition = WeatherCondition.Storm;
                    }
                } else {
                    condition = WeatherCondition.Snow;
                }
            } else {
                condition = WeatherCondition.Rain;
            }
            WeatherCondition sky = condition;
            WeatherData weatherData = new WeatherData((float) temp, (float) high, (float) low, sky, now);
            // Latitude and longitude are stored as full-precision strings, not the two-decimal
            // values sent in the URL, while the temperatures are narrowed to float.
            this.service.prefs.edit()
                    .putString("latitude", String.valueOf(this.city.latitude))
                    .putString("longitude", String.valueOf(this.city.longitude))
                    .putFloat("temperature", (float) temp)
                    .putFloat("high", (float) high)
                    .putFloat("low", (float) low)
                    .putString("sky", sky.name())
                    .putLong("fetched_at", now)
                    .apply();
            return weatherData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
