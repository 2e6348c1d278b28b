/*
 * Stands in for an analytics event under its obfuscated name: c is the event code.
 */
package m4;

public final class c_2 {
    public final int c;

    public c_2(int code) {
        c = code;
    }
}
