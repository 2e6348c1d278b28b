/*
 * What the media card knows about the active media session: a live session (ActiveMediaSession),
 * a failed read (ErrorState), no notification access yet (media.NoAccessState) or the first read
 * still running (media.LoadingState).
 */
package app.mediasession;

public interface SessionState {
}
