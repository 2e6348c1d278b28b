/*
 * Stands in for media3's ConnectedControllersManager, a session's connected controllers by binder:
 * t finds one, L (binder died) and n (disconnected) drop it.
 */
package h6;

public final class ConnectedControllersManager {
    public final java.util.Map<android.os.IBinder, p1_2> controllers = new java.util.HashMap<>();

    public p1_2 t(android.os.IBinder binder) {
        return controllers.get(binder);
    }

    public void L(p1_2 info) {
        controllers.values().remove(info);
    }

    public void n(p1_2 info) {
        controllers.values().remove(info);
    }
}
