/*
 * The phone remote's request handler, which RemoteServer fills with four suppliers: b gives the
 * pairing code, k what carries out commands (a d2.b_2, null while nothing takes them), l the bytes
 * of remote/index.html and m stamps the last-seen time. v answers one request: GET / serves the page; POST /api/ping and POST /api/cmd
 * take a JSON body with the pairing code ("code"), refused with 403 when it is wrong; /api/cmd
 * also names a command ("cmd") and its text ("value") and hands them on to k's target (503 while
 * there is none, 400 when it does not know the command or could not carry it out). Every accepted call stamps last-seen.
 * Other paths get 404, other methods 405, and JSON answers carry ok and, on failure, error. B
 * makes a new pairing code and D reads a request's head.
 */
package da;

import d5.b_2;

import http.HttpResponse;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONObject;

import remote.server.HttpRequest;

public final class u_2 {
    public h9.a_2 b;
    public h9.a_2 k;
    public h9.a_2 l;
    public h9.a_2 m;

    public final b_2 v(HttpRequest request) {
        String path = request.path;
        boolean post = "POST".equals(request.method);
        if (path.equals("/") || path.equals("/index.html")) {
            if (!"GET".equals(request.method)) return json(405, "method not allowed");
            return new HttpResponse(200, "text/html; charset=utf-8", (byte[]) l.a());
        }
        if (!path.equals("/api/ping") && !path.equals("/api/cmd")) return json(404, "not found");
        if (!post) return json(405, "method not allowed");
        JSONObject body;
        try {
            body = new JSONObject(request.body);
        } catch (Exception e) {
            return json(400, "bad request");
        }
        // Compared in constant time, so the answer's timing tells nothing about the code; typed as the car
        // shows it (in groups of five), its spaces are dropped.
        byte[] given = body.optString("code").replaceAll("\\s", "").getBytes(StandardCharsets.UTF_8);
        byte[] wanted = ((String) b.a()).getBytes(StandardCharsets.UTF_8);
        if (!MessageDigest.isEqual(given, wanted)) return json(403, "wrong code");
        if (path.equals("/api/cmd")) {
            d2.b_2 target = (d2.b_2) k.a();
            if (target == null) return json(503, "not ready");
            if (!target.a(body.optString("cmd"), body.optString("value"))) return json(400, "the car could not carry it out");
        }
        m.a();
        return json(200, null);
    }

    private static b_2 json(int status, String error) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("ok", error == null);
            if (error != null) answer.put("error", error);
        } catch (Exception ignored) {
        }
        return new HttpResponse(status, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The phone remote's new pairing code: ten characters that read and type without doubt. */
    public static String B() {
        String alphabet = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 10; i++) code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return code.toString();
    }

    /**
     * The phone remote's parse of a request head (request line and header lines, without the blank
     * line): method, path, decoded query and headers under lower-case names; the body is left
     * empty. Null when the head is malformed.
     */
    public static remote.server.HttpRequest D(String head) {
        try {
            String[] lines = head.split("\r\n");
            String[] start = lines[0].split(" ");
            if (start.length != 3 || !start[2].startsWith("HTTP/")) return null;
            int mark = start[1].indexOf('?');
            java.util.Map<String, String> query = new java.util.LinkedHashMap<>();
            if (mark >= 0) {
                for (String pair : start[1].substring(mark + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (pair.isEmpty()) continue;
                    query.put(java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                            eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
            for (int i = 1; i < lines.length; i++) {
                int colon = lines[i].indexOf(':');
                if (colon <= 0) return null;
                headers.put(lines[i].substring(0, colon).trim().toLowerCase(java.util.Locale.ROOT), lines[i].substring(colon + 1).trim());
            }
            return new remote.server.HttpRequest(start[0], mark < 0 ? start[1] : start[1].substring(0, mark), query, headers, "");
        } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
            return null;
        }
    }
}
