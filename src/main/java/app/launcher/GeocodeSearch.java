/*
 * Looks up cities matching a free-text query through the geocoding service and returns a ranked
 * list of City objects. RegionCodes.splitQuery splits the query: its d part is sent as the place
 * name, and its e part filters the results locally by region, country or country code. m runs the
 * steps in sequence: build the URL with the device language, download, parse the results array
 * into City objects, drop flagged names and repeated region-country pairs, apply the filter, then
 * sort with a comparator keyed on the device country. b and j follow the same pattern as
 * WeatherFetcher.
 */
package app.launcher;

import app.model.City;
import app.model.RegionCodes;
import app.model.SortComparator;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

public final class GeocodeSearch extends t1.i_2 implements A1.e_2 {

    public final WeatherRepository service;
    public final String query;

    public GeocodeSearch(WeatherRepository weatherRepository, String query, r1.d_2 continuation) {
        super(2, continuation);
        this.service = weatherRepository;
        this.query = query;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        return new GeocodeSearch(this.service, this.query, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((GeocodeSearch) b((K1.v_2) obj, (r1.d_2) obj2)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        try {
            Iterable cities;
            X0.m_2.K(obj);
            Locale locale = Locale.getDefault();
            String language = locale.getLanguage();
            B1.i_2.d(language, "getLanguage(...)");
            B1.i_2.e(this.query, "query");
            // Only the d part is URL-encoded as UTF-8 and sent. The e part never leaves the device
            // and is applied after the download.
            String encodedName = URLEncoder.encode((String) RegionCodes.splitQuery(this.query).getFirst(), "UTF-8");
            // When J1.m_2.l0 reports true for the device language, "en" is sent instead.
            if (J1.m_2.l0(language)) {
                language = "en";
            }
            String url = System.getProperty("mon.launcher.geocoding", "https://geocoding-api.open-meteo.com") + "/v1/search?name=" + encodedName + "&count=40&format=json&language=" + URLEncoder.encode(language, "UTF-8");
            String json = WeatherRepository.httpGet(this.service, url);
            JSONArray results = new JSONObject(json).optJSONArray("results");
            // A reply without a results array yields n1.q_2.d rather than an error, and the later
            // filter and sort still run on it.
            if (results == null) {
                cities = n1.q_2.d;
            } else {
                G1.b_2 range = a.a_2.k0(0, results.length());
                ArrayList arrayList = new ArrayList();
                Iterator it = range.iterator();
                while (((G1.c_2) it).f) {
                    JSONObject jSONObject = results.getJSONObject(((G1.c_2) it).a());
                    City city = null;
                    // Entries missing latitude or longitude are skipped. The text fields use
                    // optString, which does not throw for a missing key, so a result lacking
                    // admin1 still becomes a City.
                    if (jSONObject.has("latitude") && jSONObject.has("longitude")) {
                        String string = jSONObject.optString("name");
                        B1.i_2.d(string, "optString(...)");
                        String string2 = jSONObject.optString("admin1");
                        B1.i_2.d(string2, "optString(...)");
                        String string3 = jSONObject.optString("country");
                        B1.i_2.d(string3, "optString(...)");
                        double latitude = jSONObject.getDouble("latitude");
                        double longitude = jSONObject.getDouble("longitude");
                        String string4 = jSONObject.optString("country_code");
                        B1.i_2.d(string4, "optString(...)");
                        city = new City(string, string2, string3, latitude, longitude, string4);
                    }
                    if (city != null) {
                        arrayList.add(city);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Results for which J1.m_2.l0 reports true on the name are dropped before
                    // deduplication.
                    if (!J1.m_2.l0(((City) next).name)) {
                        arrayList2.add(next);
                    }
                }
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // HashSet.add returns false for a key already seen, so only the first City for
                    // each regionAndCountry value survives, in server order.
                    if (hashSet.add(((City) next2).regionAndCountry())) {
                        arrayList3.add(next2);
                    }
                }
                cities = arrayList3;
            }
            String country = locale.getCountry();
            B1.i_2.d(country, "getCountry(...)");
            String filter = (String) RegionCodes.splitQuery(this.query).getSecond();
            Locale locale2 = Locale.ROOT;
            B1.i_2.d(locale2, "ROOT");
            String lowerCase = filter.toLowerCase(locale2);
            B1.i_2.d(lowerCase, "toLowerCase(...)");
            // An empty filter part skips this block and keeps every city.
            if (lowerCase.length() != 0) {
                // keep cities whose region, country or code matches; for US cities a state code also matches its state name
                ArrayList arrayList4 = new ArrayList();
                Iterator it4 = cities.iterator();
                while (it4.hasNext()) {
                    Object next4 = it4.next();
                    City city3 = (City) next4;
                    String lowerCase2 = city3.region.toLowerCase(locale2);
                    B1.i_2.d(lowerCase2, "toLowerCase(...)");
                    String lowerCase3 = city3.country.toLowerCase(locale2);
                    B1.i_2.d(lowerCase3, "toLowerCase(...)");
                    String lowerCase4 = city3.countryCode.toLowerCase(locale2);
                    B1.i_2.d(lowerCase4, "toLowerCase(...)");
                    // All comparisons use Locale.ROOT lowercase text. Region and country match by
                    // prefix, so filter "bav" keeps region "Bavaria", while the country code must
                    // match exactly.
                    if (!lowerCase2.startsWith(lowerCase) && !lowerCase3.startsWith(lowerCase) && !lowerCase4.equals(lowerCase)) {
                        if (!lowerCase4.equals("us")) {
                            continue;
                        }
                        String upperCase = lowerCase.toUpperCase(locale2);
                        B1.i_2.d(upperCase, "toUpperCase(...)");
                        // Only US cities that failed the checks above reach this lookup. The
                        // filter is uppercased to form the key, and a missing key leaves
                        // stateLowerCase null before the B1.i_2.a check against the region.
                        String stateName = (String) ((Map) RegionCodes.stateNames).get(upperCase);
                        String stateLowerCase;
                        if (stateName != null) {
                            stateLowerCase = stateName.toLowerCase(locale2);
                            B1.i_2.d(stateLowerCase, "toLowerCase(...)");
                        } else {
                            stateLowerCase = null;
                        }
                        if (!B1.i_2.a(stateLowerCase, lowerCase2)) {
                            continue;
                        }
                    }
                    arrayList4.add(next4);
                }
                cities = arrayList4;
            }
            Locale locale3 = Locale.ROOT;
            B1.i_2.d(locale3, "ROOT");
            // The ranking uses the device country from the default locale, uppercased with
            // Locale.ROOT, not the filter the user typed.
            String countryCode = country.toUpperCase(locale3);
            B1.i_2.d(countryCode, "toUpperCase(...)");
            return n1.k_2.u0(10, n1.k_2.t0(cities, new SortComparator(1, countryCode)));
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
