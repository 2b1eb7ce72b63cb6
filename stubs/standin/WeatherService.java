/*
 * Stand-in for the two open-meteo services that the weather widget and the city search call
 * (geocoding `/v1/search` and forecast `/v1/forecast`), which can't be reached from here. A small
 * HTTP server on this machine that answers both paths in their JSON shapes, computed from the
 * request against two data files beside this class: cities.tsv (name, region, country, country
 * code, latitude, longitude, postcodes) and forecast.tsv (latitude, longitude, temperature,
 * high, low, weather code, is_day). The app is pointed at it by the system properties
 * `mon.launcher.geocoding` and `mon.launcher.forecast` (see GeocodeSearch and WeatherFetcher).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class WeatherService {
    private final HttpServer server;
    private final List<String[]> cities = read("cities.tsv");
    private final List<String[]> forecasts = read("forecast.tsv");

    /** Starts the server on 127.0.0.1 (port 0 picks a free one). */
    public WeatherService(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/search", exchange -> answer(exchange, search(query(exchange))));
        server.createContext("/v1/forecast", exchange -> answer(exchange, forecast(query(exchange))));
        server.start();
    }

    /** The base URL to put in the system properties, e.g. http://127.0.0.1:40123. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points the app at this server. */
    public WeatherService install() {
        System.setProperty("mon.launcher.geocoding", baseUrl());
        System.setProperty("mon.launcher.forecast", baseUrl());
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** Cities whose name starts with the query (any case), or whose postcode is the query. */
    String search(Map<String, String> q) {
        String name = q.getOrDefault("name", "").trim().toLowerCase(Locale.ROOT);
        int count = Integer.parseInt(q.getOrDefault("count", "10"));
        StringBuilder out = new StringBuilder();
        int found = 0;
        for (String[] c : cities) {
            if (name.isEmpty() || found == count) break;
            boolean byName = c[0].toLowerCase(Locale.ROOT).startsWith(name);
            boolean byCode = (" " + c[6] + " ").contains(" " + name + " ");
            if (!byName && !byCode) continue;
            out.append(found++ == 0 ? "" : ",").append(String.format(Locale.ROOT,
                    "{\"name\":\"%s\",\"admin1\":\"%s\",\"country\":\"%s\",\"country_code\":\"%s\",\"latitude\":%s,\"longitude\":%s}",
                    c[0], c[1], c[2], c[3], c[4], c[5]));
        }
        // Like the real service, a search with no match has no results array.
        return found == 0 ? "{\"generationtime_ms\":0.1}" : "{\"results\":[" + out + "]}";
    }

    /** The forecast row nearest to the requested coordinates. */
    String forecast(Map<String, String> q) {
        double lat = Double.parseDouble(q.get("latitude"));
        double lon = Double.parseDouble(q.get("longitude"));
        String[] best = null;
        double bestDistance = Double.MAX_VALUE;
        for (String[] f : forecasts) {
            double d = Math.pow(Double.parseDouble(f[0]) - lat, 2) + Math.pow(Double.parseDouble(f[1]) - lon, 2);
            if (d < bestDistance) {
                bestDistance = d;
                best = f;
            }
        }
        return String.format(Locale.ROOT,
                "{\"latitude\":%s,\"longitude\":%s,\"current\":{\"temperature_2m\":%s,\"weather_code\":%s,\"is_day\":%s},"
                        + "\"daily\":{\"temperature_2m_max\":[%s],\"temperature_2m_min\":[%s]}}",
                best[0], best[1], best[2], best[5], best[6], best[3], best[4]);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> out = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    out.put(part.substring(0, eq), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return out;
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static List<String[]> read(String name) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                WeatherService.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isEmpty() && !line.startsWith("#")) rows.add(line.split("\t", -1));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
