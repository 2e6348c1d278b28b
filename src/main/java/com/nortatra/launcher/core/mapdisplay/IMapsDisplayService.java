/*
 * The Binder interface of the privileged map display service (started through Shizuku): create
 * and destroy virtual displays backed by a Surface, inject touch events into one, run a shell
 * command, and end the service. Written in the shape the AIDL tool gives: Stub is the service
 * side that unpacks each call from a Parcel, and its Proxy packs the calls on the client side.
 */
package com.nortatra.launcher.core.mapdisplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.Surface;

public interface IMapsDisplayService extends IInterface {
    int createDisplay(int width, int height, int densityDpi, Surface surface) throws RemoteException;

    void destroy() throws RemoteException;

    void destroyDisplay(int displayId) throws RemoteException;

    void injectMotionEvent(MotionEvent event, int displayId) throws RemoteException;

    int runShell(String[] command) throws RemoteException;

    abstract class Stub extends Binder implements IMapsDisplayService {
        /**
         * Both sides use this token: the Proxy writes it at the start of each call, and the Stub
         * checks it in onTransact and uses it for queryLocalInterface. Changing it on one side
         * only makes enforceInterface reject every call.
         */
        static final String DESCRIPTOR = "com.nortatra.launcher.core.mapdisplay.IMapsDisplayService";
        static final int CREATE_DISPLAY = IBinder.FIRST_CALL_TRANSACTION;
        static final int DESTROY = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int DESTROY_DISPLAY = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int INJECT_MOTION_EVENT = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int RUN_SHELL = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            // Registering this object under DESCRIPTOR is what lets asInterface hand back the
            // object itself inside this process, so calls skip parcelling.
            attachInterface(this, DESCRIPTOR);
        }

        /** The local object when the binder lives in this process, else a proxy to it. */
        public static IMapsDisplayService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IMapsDisplayService) {
                return (IMapsDisplayService) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This interface query carries no token, so it is answered before enforceInterface
            // reads one.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes run consecutively from FIRST_CALL_TRANSACTION, so this range check relies on
            // that order. Any code outside the range, such as a ping or dump, goes to Binder's own
            // handling. Reordering the constants would also change which method each client's
            // codes reach.
            if (code < CREATE_DISPLAY || code > RUN_SHELL) {
                return super.onTransact(code, data, reply, flags);
            }
            // This reads the token that Proxy.start wrote, so it must come before any argument is
            // read.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case CREATE_DISPLAY: {
                    int width = data.readInt();
                    int height = data.readInt();
                    int densityDpi = data.readInt();
                    // A 1 flag followed by the parcelled Surface, or a 0 flag for null, mirrors
                    // the Proxy's createDisplay writes.
                    Surface surface = data.readInt() != 0 ? Surface.CREATOR.createFromParcel(data) : null;
                    int id = createDisplay(width, height, densityDpi, surface);
                    // The no-exception header goes first because the Proxy's readException
                    // consumes it before reading the returned id.
                    reply.writeNoException();
                    reply.writeInt(id);
                    return true;
                }
                case DESTROY:
                    destroy();
                    reply.writeNoException();
                    return true;
                case DESTROY_DISPLAY:
                    destroyDisplay(data.readInt());
                    reply.writeNoException();
                    return true;
                case INJECT_MOTION_EVENT: {
                    // Arguments are read in the order the Proxy wrote them: the event flag (and
                    // the event itself when the flag is 1), then the display id. Swapping the
                    // reads would take event bytes as the id.
                    MotionEvent event = data.readInt() != 0 ? MotionEvent.CREATOR.createFromParcel(data) : null;
                    injectMotionEvent(event, data.readInt());
                    reply.writeNoException();
                    return true;
                }
                // After the range check and the four cases above, only RUN_SHELL can reach this
                // branch.
                default: {
                    int result = runShell(data.createStringArray());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
            }
        }

        private static final class Proxy implements IMapsDisplayService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /** Sends one call with its packed arguments; the caller reads and recycles the reply. */
            private Parcel call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RuntimeException | RemoteException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            private static Parcel start() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            @Override
            public int createDisplay(int width, int height, int densityDpi, Surface surface) throws RemoteException {
                Parcel data = start();
                data.writeInt(width);
                data.writeInt(height);
                data.writeInt(densityDpi);
                if (surface != null) {
                    data.writeInt(1);
                    surface.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                Parcel reply = call(CREATE_DISPLAY, data);
                int id = reply.readInt();
                reply.recycle();
                return id;
            }

            @Override
            public void destroy() throws RemoteException {
                // With no arguments and no result, the reply holds only its status, so it is
                // recycled at once.
                call(DESTROY, start()).recycle();
            }

            @Override
            public void destroyDisplay(int displayId) throws RemoteException {
                Parcel data = start();
                data.writeInt(displayId);
                call(DESTROY_DISPLAY, data).recycle();
            }

            @Override
            public void injectMotionEvent(MotionEvent event, int displayId) throws RemoteException {
                Parcel data = start();
                if (event != null) {
                    data.writeInt(1);
                    event.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
                data.writeInt(displayId);
                call(INJECT_MOTION_EVENT, data).recycle();
            }

            @Override
            public int runShell(String[] command) throws RemoteException {
                Parcel data = start();
                // The array is written as its length followed by each string; a null array is sent
                // as -1 and comes back as null from createStringArray on the service side.
                data.writeStringArray(command);
                Parcel reply = call(RUN_SHELL, data);
                int result = reply.readInt();
                reply.recycle();
                return result;
            }
        }
    }
}
