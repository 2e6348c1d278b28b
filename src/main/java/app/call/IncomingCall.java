/*
 * A ringing call, with the caller's name or number (null when the phone withholds it).
 */
package app.call;

import java.util.Objects;

public final class IncomingCall extends CallState {
    public final String caller;

    public IncomingCall(String caller) {
        this.caller = caller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IncomingCall && Objects.equals((((IncomingCall) other).caller), this.caller);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.caller);
    }
}
