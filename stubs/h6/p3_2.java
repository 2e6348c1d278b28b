/*
 * Stands in for media3's MediaSessionStub under its obfuscated name: e is its connected
 * controllers manager.
 */
package h6;

public class p3_2 {
    public ConnectedControllersManager e;
}
