/*
 * Stands in for the Shizuku service that the host (pb.c_2) hands out, under its obfuscated name.
 * D0() asks for the permission: this host grants it or refuses it as it was set up to. C0(conn,
 * args) starts a user service once the permission is granted: it makes the service class that args
 * names (with the application Context when it takes one) in this process and hands its binder to
 * the connection; without the permission it throws SecurityException, as Shizuku does.
 */
package ca;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public final class a_2 implements c_2 {
    private final boolean grants;
    public boolean granted;

    public a_2(boolean grants) {
        this.grants = grants;
    }

    public void D0() throws RemoteException {
        granted = grants;
    }

    public void C0(pb.d_2 connection, Bundle args) throws RemoteException {
        if (!granted) {
            throw new SecurityException("Permission denial: the Shizuku permission is not granted");
        }
        ComponentName component = args.getParcelable(app.support.e0_2.COMPONENT);
        IBinder service;
        try {
            Class<?> type = Class.forName(component.getClassName());
            Object made;
            try {
                java.lang.reflect.Constructor<?> withContext = type.getDeclaredConstructor(Context.class);
                withContext.setAccessible(true);
                made = withContext.newInstance(application());
            } catch (NoSuchMethodException none) {
                java.lang.reflect.Constructor<?> plain = type.getDeclaredConstructor();
                plain.setAccessible(true);
                made = plain.newInstance();
            }
            service = (IBinder) made;
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new RemoteException("Cannot start user service " + component.getClassName() + ": " + e);
        }
        connection.connected(service);
    }

    private static Context application() throws ReflectiveOperationException {
        return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    }
}
