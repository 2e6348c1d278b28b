/*
 * No call: the call card shows nothing to answer.
 */
package app.call;

public final class NoCall extends CallState {
    public static final NoCall INSTANCE = new NoCall();

    private NoCall() {
    }
}
