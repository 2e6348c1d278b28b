/*
 * Stands in for the map-link services: a link shortener (hosts maps.app.goo.gl and goo.gl) that
 * answers GET /<code> with a 302 redirect to the link shorten() stored under that code (404 for an
 * unknown code), and the map pages the links lead to: any other host answers 200 with a page
 * naming the asked address.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LinkServer {
    private final Map<String, String> targets = new ConcurrentHashMap<>();

    /** Stores a long link and gives back its short link. */
    public String shorten(String target) {
        String code = Integer.toString(targets.size() + 1000, 36);
        targets.put(code, target);
        return "https://maps.app.goo.gl/" + code;
    }

    void answer(HttpExchange exchange, String base, String host, String path, String query) throws IOException {
        if (host.equals("maps.app.goo.gl") || host.equals("goo.gl")) {
            String target = targets.get(path.replaceAll("^/+|/+$", ""));
            if (target == null) {
                StandInServers.send(exchange, 404, "text/plain", new byte[0]);
                return;
            }
            exchange.getResponseHeaders().set("Location", target);
            StandInServers.send(exchange, 302, "text/plain", new byte[0]);
            return;
        }
        String address = "https://" + host + path + (query == null ? "" : "?" + query);
        String page = "<html><body><p>" + address.replace("&", "&amp;").replace("<", "&lt;") + "</p></body></html>";
        StandInServers.send(exchange, 200, "text/html", page.getBytes(StandardCharsets.UTF_8));
    }
}
