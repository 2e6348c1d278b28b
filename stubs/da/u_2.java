/*
 * An R8-merged class. Its part written here is the phone remote's request handler, which
 * RemoteServer fills with four suppliers: b gives the pairing code, k what carries out commands
 * (a d2.b_2, null while nothing takes them), l the bytes of remote/index.html and m stamps the
 * last-seen time. v answers one request: GET / serves the page; POST /api/ping and POST /api/cmd
 * take a JSON body with the pairing code ("code"), refused with 403 when it is wrong; /api/cmd
 * also names a command ("cmd") and its text ("value") and hands them on to k's target (503 while
 * there is none, 400 when it does not know the command). Every accepted call stamps last-seen.
 * Other paths get 404, other methods 405, and JSON answers carry ok and, on failure, error.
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

    /** Media3 part (a session's connected controllers): by binder; t finds one, L (binder died) and n (disconnected) drop it. */
    public final java.util.Map<android.os.IBinder, h6.p1_2> controllers = new java.util.HashMap<>();

    public h6.p1_2 t(android.os.IBinder binder) {
        return controllers.get(binder);
    }

    public void L(h6.p1_2 info) {
        controllers.values().remove(info);
    }

    public void n(h6.p1_2 info) {
        controllers.values().remove(info);
    }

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
        // Compared in constant time, so the answer's timing tells nothing about the code.
        byte[] given = body.optString("code").getBytes(StandardCharsets.UTF_8);
        byte[] wanted = ((String) b.a()).getBytes(StandardCharsets.UTF_8);
        if (!MessageDigest.isEqual(given, wanted)) return json(403, "wrong code");
        if (path.equals("/api/cmd")) {
            d2.b_2 target = (d2.b_2) k.a();
            if (target == null) return json(503, "not ready");
            if (!target.a(body.optString("cmd"), body.optString("value"))) return json(400, "unknown command");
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
}
