/*
 * Immutable value for one parsed HTTP request: method, path, query map, header map and body. Two
 * requests are equal only when all five fields match through Intrinsics.areEqual, and toString prints every
 * field.
 */
package remote.server;

import a2.z_2;

import java.util.Map;

public final class HttpRequest {

    public final String method;
    public final String path;
    public final Map query;
    public final Map headers;
    public final String body;

    public HttpRequest(String method, String path, Map query, Map headers, String body) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HttpRequest)) return false;
        HttpRequest other2 = (HttpRequest) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.method, other2.method)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, other2.path)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, other2.query)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.headers, other2.headers)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.body, other2.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds method and path first, then query, headers and body, with a multiplier of 31
        // between steps. method, query, headers and body are dereferenced directly, so each must
        // be non-null.
        int h = z_2.m(this.method.hashCode() * 31, 31, this.path);
        int h2 = (this.query.hashCode() + h) * 31;
        return this.body.hashCode() + ((this.headers.hashCode() + h2) * 31);
    }

    @Override
    public final String toString() {
        // Produces text like HttpRequest(method=GET, path=/, query={}, headers={...}, body=).
        StringBuilder h = new StringBuilder(z_2.v("HttpRequest(method=", this.method, ", path=", this.path, ", query="));
        h.append(this.query);
        h.append(", headers=");
        h.append(this.headers);
        h.append(", body=");
        return z_2.t(h, this.body, ")");
    }
}
