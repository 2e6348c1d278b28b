/*
 * What carries out the phone remote's commands in the car. RemoteServer keeps the current one in
 * its localAddress field (null while nothing in the app takes commands), and the request handler
 * hands each command of /api/cmd to it: a command name such as play_pause, next, previous,
 * volume_up, volume_down or navigate, and its text value ("" when the command takes none).
 */
package d2;

public interface b_2 {

    /** Carries out one command; false when the command is not known. */
    boolean a(String command, String value);
}
