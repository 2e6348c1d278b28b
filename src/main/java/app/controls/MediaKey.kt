/*
 * The media keys the launcher handles (CoroutineTask kind 6): play/pause, next, previous, volume up
 * and down, and the extra key its key handler takes.
 */
package app.controls

enum class MediaKey { PLAY_PAUSE, NEXT, PREVIOUS, VOLUME_UP, VOLUME_DOWN, EXTRA }
