/*
 * Stands in for the Open-Meteo forecast service: GET /v1/forecast?latitude=..&longitude=..&current=..
 * answers the "current" values asked for (temperature_2m, weather_code, wind_speed_10m) for the
 * asked coordinates at the present hour, from a plain climate model: warmer near the equator and
 * in the local summer, cooler by night, with cloud, rain and wind that vary with place and hour.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class WeatherServer {
    private static final int[] CODES = {0, 1, 2, 3, 45, 61, 63, 80, 95};

    private WeatherServer() {
    }

    static void answer(HttpExchange exchange, String path, String query) throws IOException {
        Map<String, String> params = params(query);
        if (!path.equals("/v1/forecast") || !params.containsKey("latitude") || !params.containsKey("longitude")) {
            StandInServers.send(exchange, 400, "application/json",
                    "{\"error\":true,\"reason\":\"latitude and longitude are required\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        double lat = Double.parseDouble(params.get("latitude"));
        double lon = Double.parseDouble(params.get("longitude"));
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC).withMinute(0).withSecond(0).withNano(0);
        double localHour = (now.getHour() + lon / 15 + 24) % 24;
        double season = Math.cos(2 * Math.PI * (now.getDayOfYear() - 196) / 365.0) * Math.signum(lat);
        // Unlike the real Open-Meteo service, which answers from weather model data, this stub
        // computes the values from a fixed formula. With the same coordinates and hour, it always
        // gives the same temperature, code and wind.
        double temperature = 28 - 0.45 * Math.abs(lat) + 9 * season - 4 * Math.cos(2 * Math.PI * (localHour - 3) / 24);
        int seed = (int) Math.abs(Math.floor(lat * 7) * 31 + Math.floor(lon * 7) * 17 + now.getDayOfYear() * 24 + now.getHour());
        int code = CODES[seed % CODES.length];
        double wind = 4 + seed % 23;
        StringBuilder current = new StringBuilder("\"time\":\"" + now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm")) + "\"");
        for (String name : params.getOrDefault("current", "").split(",")) {
            if (name.equals("temperature_2m")) {
                current.append(String.format(Locale.US, ",\"temperature_2m\":%.1f", temperature));
            } else if (name.equals("weather_code")) {
                current.append(",\"weather_code\":").append(code);
            } else if (name.equals("wind_speed_10m")) {
                current.append(String.format(Locale.US, ",\"wind_speed_10m\":%.1f", wind));
            }
        }
        String body = String.format(Locale.US, "{\"latitude\":%.4f,\"longitude\":%.4f,\"current\":{%s}}", lat, lon, current);
        StandInServers.send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }
}
