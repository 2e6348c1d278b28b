/*
 * Outcome that PlaybackCommandJob returns for each seek or queue-skip attempt.
 */
package app.mediasession;

// Why a media command did or did not run.
public enum CommandResult {
    SENT,
    NOT_SUPPORTED,
    ACCESS_LOST,
    FAILED;
}
