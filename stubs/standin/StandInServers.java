/*
 * Starts the stand-in servers for the outside services the app reaches (which can't be had here)
 * on one loopback port, and points the app's setting at them: the system property
 * "nortatra.server" (app.net.ServerBase) becomes "http://127.0.0.1:<port>", so a request for
 * "https://host/path" arrives as "/host/path". Requests go by host: api.open-meteo.com to the
 * forecast server, brouter.de to the road-data segment server, nominatim.openstreetmap.org and
 * overpass-api.de to the place server, the map-link hosts to the link server; stop() clears the
 * setting again.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class StandInServers {
    private final HttpServer server;
    public final LinkServer links = new LinkServer();

    public StandInServers() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty("nortatra.server", base());
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        System.clearProperty("nortatra.server");
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        int slash = path.indexOf('/', 1);
        String host = slash < 0 ? path.substring(1) : path.substring(1, slash);
        String rest = slash < 0 ? "/" : path.substring(slash);
        String query = exchange.getRequestURI().getRawQuery();
        try {
            if (host.equals("api.open-meteo.com")) {
                WeatherServer.answer(exchange, rest, query);
            } else if (host.equals("brouter.de")) {
                SegmentServer.answer(exchange, rest);
            } else if (host.equals("nominatim.openstreetmap.org")) {
                PlaceServer.search(exchange, rest, query);
            } else if (host.equals("overpass-api.de")) {
                PlaceServer.overpass(exchange, rest, query);
            } else {
                links.answer(exchange, base(), host, rest, query);
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
