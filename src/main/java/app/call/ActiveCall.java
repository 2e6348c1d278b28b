/*
 * A call in progress, with the caller's name or number (null when the phone withholds it).
 */
package app.call;

import java.util.Objects;

public final class ActiveCall extends CallState {
    public final String caller;

    public ActiveCall(String caller) {
        this.caller = caller;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveCall && Objects.equals((((ActiveCall) other).caller), this.caller);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.caller);
    }
}
