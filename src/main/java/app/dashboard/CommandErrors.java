/*
 * What a failed media command reports: a SecurityException means the session was taken away with
 * the notification access (ACCESS_LOST); anything else is a plain failure.
 */
package app.dashboard;

import app.mediasession.CommandResult;

public final class CommandErrors {
    private CommandErrors() {
    }

    public static CommandResult toResult(Exception e) {
        return e instanceof SecurityException ? CommandResult.ACCESS_LOST : CommandResult.FAILED;
    }
}
