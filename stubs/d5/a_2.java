/*
 * Stands in for an analytics event under its obfuscated name: an event time and the renderer
 * state it reports.
 */
package d5;

public final class a_2 {
    public final m4.a_2 time;
    public final l4.e_2 state;

    public a_2(m4.a_2 time, l4.e_2 state) {
        this.time = time;
        this.state = state;
    }
}
