/*
 * Stands in for a media3 session's player callback under its obfuscated name: it ties a session
 * implementation to the player wrapper it was set up with.
 */
package b7;

public final class f {
    public final h6.a2_2 holder;
    public final h6.y3_2 session;

    public f(h6.a2_2 holder, h6.y3_2 session) {
        this.holder = holder;
        this.session = session;
    }
}
