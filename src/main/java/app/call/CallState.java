/*
 * The phone call the car should show: none (NoCall), ringing (IncomingCall) or in progress
 * (ActiveCall), the last two with the caller's name or number. The call card and the driving
 * section read it.
 */
package app.call;

public abstract class CallState {
}
