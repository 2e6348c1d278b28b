/*
 * Stands in for a library type that MapHelpers' two abstract hooks (handleRequest, dispatch) take
 * as a parameter; nothing implements the hooks, so the type carries no members.
 */
package source;

public class BluetoothSource {
}
