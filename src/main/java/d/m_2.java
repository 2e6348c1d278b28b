/*
 * Runnable that holds a kind code and two operands, and on run casts the operands to the types
 * that kind expects and performs one action. The actions include registering a media controller
 * callback, finishing a session setup, relaying a future's result, serving a socket connection and
 * applying a playback update. The operands k and l are fixed at construction, so each instance
 * does one job and can be posted to any executor or handler. Kind 15 creates a kind-16 instance
 * for each accepted socket, and kinds 19 and 26 delegate to the private helpers a and b. Any
 * throwable raised inside run leaves it unchecked through sneakyThrow.
 */
package d;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.LongSparseArray;

import com.nortatra.launcher.MainActivity;

import e4.f1_2;
import e4.i1_2;
import e4.t1_2;

import h6.a2_2;
import h6.b1_2;
import h6.g4_2;
import h6.l1_2;
import h6.o2_2;
import h6.p0_2;
import h6.p1_2;
import h6.p3_2;
import h6.r1_2;
import h6.v0_2;
import h6.x0_2;
import h6.y3_2;

import mediabrowser.g1_2;
import mediabrowser.y0_2;
import mediabrowser.z0_2;

import http.HttpResponse;

import app.maps.location.MapController;

import remote.server.HttpRequest;
import remote.server.SocketServer;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import l4.s0_2;

import org.json.JSONObject;
import org.maplibre.android.snapshotter.MapSnapshotter;

/**
 * Runnable that performs one of several deferred actions, chosen by the kind passed to the constructor.
 */
public final class m_2 implements Runnable {
    /**
     * Kind code read by run's switch; values outside 0 to 26 fall to the default map-style branch.
     */
    public final int b;
    /**
     * First operand, usually the object the action works on; its type depends on b.
     */
    public final Object k;
    /**
     * Second operand, usually the value handed to that object; its type also depends on b.
     */
    public final Object l;

    /**
     * Builds a kind-8 task: run null-checks holder and then runs argument on the calling thread.
     */
    public m_2(a2_2 holder, p1_2 info, Runnable argument) {
        b = 8;
        k = holder;
        l = argument;
    }

    /**
     * Kind 19 helper: reaches the event object through owner.c.b.r, gets an event time from W for
     * the period held in events.m.e, and passes it to Z with code 1013 and a new m4.c_2.
     */
    private final void a() {
        n4.o_2 owner = (n4.o_2) this.k;
        synchronized ((l4.e_2) this.l) {
        }
        l4.s_2 session = owner.c;
        int version = h4.d0_2.a_3;
        m4.e_2 events = session.b.r;
        events.Z(events.W((s4.z_2) events.m.e), 1013, new m4.c_2(14));
    }

    /**
     * Kind 26 helper: follows the same path as a, but captures the event time together with the
     * l4.e_2 from l in a d5.a_2 payload and passes code 1020 to Z.
     */
    private final void b() {
        n4.o_2 owner = (n4.o_2) this.k;
        l4.e_2 lock;
        l4.e_2 player = lock = (l4.e_2) this.l;
        synchronized (lock) {
        }
        l4.s_2 session = owner.c;
        int version = h4.d0_2.a_3;
        m4.e_2 events = session.b.r;
        m4.a_2 eventTime = events.W((s4.z_2) events.m.e);
        events.Z(eventTime, 1020, new d5.a_2(eventTime, player));
    }

    @Override
    public final void run() {
        // The whole body is inside one try so that checked exceptions from the socket and future
        // branches can leave a Runnable through sneakyThrow.
        try {
            int taskKind = this.b;
            // Long.MIN_VALUE + 1; case 18 passes it on when no new position is computed, and case
            // 23 compares seek-map values against it.
            long positionUs = -9223372036854775807L;
            String style = null;
            // Starts at 1; case 18 clears it when no position change is reported, and case 23 uses
            // it as the value of M when state stays 0.
            int flag = 1;
            // Starts at 0; case 16 uses it as the count of body bytes read so far, and case 23 as
            // a boolean set to 1.
            int state = 0;
            switch (taskKind) {
                case 0: {
                    MainActivity activity = (MainActivity) this.k;
                    k0 block = (k0) this.l;
                    int count = n_2.B;
                    activity.b.a(new g_2(block, activity));
                    break;
                }
                case 1:
                    d1.a_2.a((d1.c_2) this.k, (LongSparseArray) this.l);
                    break;
                // Runs k and then l on this thread, skipping either one if it is null; if k
                // throws, l does not run.
                case 2: {
                    Runnable first = (Runnable) this.k;
                    Runnable second = (Runnable) this.l;
                    if (first != null) {
                        first.run();
                    }
                    if (second != null) {
                        second.run();
                    }
                    break;
                }
                case 3: {
                    h4.r_2 holder = (h4.r_2) this.k;
                    ((v4.f) this.l).a(holder.c());
                    break;
                }
                // Cancels the future without interrupting it, and only when holder.b is a d8.a_2
                // at the moment this runs.
                case 4: {
                    d8.p_2 holder = (d8.g0_2) this.k;
                    Future future = (d8.a0_2) this.l;
                    if (holder.b instanceof d8.a_2) {
                        future.cancel(false);
                    }
                    break;
                }
                // Creates an e0.o_2 controller for the token, stores it in holder.g, and registers
                // holder.e on it. Callbacks are delivered on holder.b.d or, when that is null, on
                // a new Handler bound to the current thread's Looper.
                case 5: {
                    x0_2 holder = (x0_2) this.k;
                    y0_2 token = (y0_2) this.l;
                    Context context = holder.a;
                    Object lock = context;
                    e0.o_2 controller = new e0.o_2(context, token);
                    holder.g = controller;
                    v0_2 listener = holder.e;
                    Handler handler = holder.b.d;
                    // A null listener aborts before anything is registered, although the
                    // controller is already stored in holder.g.
                    if (listener == null) {
                        throw new IllegalArgumentException("callback must not be null");
                    }
                    // The set in controller.k guards against double registration: a second add
                    // only logs a warning and registers nothing.
                    if (!((Set) controller.k).add(listener)) {
                        Log.w("MediaControllerCompat", "the callback has already been registered");
                    } else {
                        if (handler == null) {
                            handler = new Handler();
                        }
                        // The listener gets the handler before its b7.s_2 callback is registered
                        // with the platform MediaController; getClass serves only as a null check.
                        listener.j(handler);
                        i6.e0_2 compat = (i6.e0_2) controller.l;
                        MediaController platformController = compat.a;
                        b7.s_2 callback = listener.a;
                        callback.getClass();
                        platformController.registerCallback(callback, handler);
                        lock = compat.b;
                        // Under the compat.b lock, a service from compat.e.b() leads to a d0_2
                        // stub wrapping the listener being registered remotely, kept in compat.d
                        // and listener.c, and followed by listener.i with 13. Without a service,
                        // the listener is queued in compat.c with no stub.
                        synchronized (lock) {
                            i6.h_2 service = compat.e.b();
                            if (service != null) {
                                i6.d0_2 callbackStub = new i6.d0_2(listener);
                                compat.d.put(listener, callbackStub);
                                listener.c = callbackStub;
                                try {
                                    service.u0(callbackStub);
                                    listener.i(13, null, null);
                                } catch (RemoteException e) {
                                    Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                                }
                            } else {
                                listener.c = null;
                                compat.c.add(listener);
                            }
                        }
                    }
                    break;
                }
                case 6: {
                    p0_2 holder = (p0_2) this.k;
                    b1_2 session = (b1_2) this.l;
                    // Nothing is passed to the session when holder.m is already set.
                    if (!holder.m) {
                        session.h(holder);
                    }
                    break;
                }
                case 7: {
                    a2_2 holder = (a2_2) this.k;
                    ((d8.g0_2) this.l).k(holder.n());
                    break;
                }
                // getClass only null-checks holder; the runnable then runs on this thread.
                case 8: {
                    a2_2 holder = (a2_2) this.k;
                    Runnable runnable = (Runnable) this.l;
                    holder.getClass();
                    runnable.run();
                    break;
                }
                // Completes session setup: stores the session in holder.s and wires a b7.f
                // callback as a listener on session.a.l and in holder.t. It then calls
                // service.i.m(0, session) and activates the legacy platform session. Finally it
                // copies session.z() into holder.r and passes session.F() to holder.e.
                case 9: {
                    a2_2 holder = (a2_2) this.k;
                    y3_2 session = (y3_2) this.l;
                    o2_2 service = holder.h_3;
                    holder.s = session;
                    b7.f callback = new b7.f(holder, session);
                    session.s0();
                    l4.v_2 listeners = session.a;
                    e4.r_2 listener = new e4.r_2(session, callback);
                    listeners.l.a(listener);
                    holder.t = callback;
                    try {
                        if (false) {
                            throw new RemoteException();
                        }
                        service.i.m(0, session);
                    } catch (RemoteException e) {
                        h4.b_2.o("MediaSessionImpl", "Exception in using media1 API", e);
                    }
                    z0_2 legacySession = service.k;
                    legacySession.a.a.setActive(true);
                    Iterator iterator = legacySession.c.iterator();
                    if (iterator.hasNext()) {
                        throw a2.z_2.n(iterator);
                    }
                    holder.r = session.z();
                    holder.e(session.F());
                    break;
                }
                // Blocks this thread on the future, then reports the code and bundle of its g4_2
                // through the ResultReceiver.
                case 10: {
                    Future future = (d8.a0_2) this.k;
                    ResultReceiver receiver = (ResultReceiver) this.l;
                    g4_2 result;
                    resolve: {
                        Exception exception;
                        try {
                            result = (g4_2) future.get();
                            h4.b_2.g("SessionResult must not be null", result);
                            break resolve;
                        } catch (CancellationException cancelled) {
                            h4.b_2.y("MediaSessionLegacyStub", "Custom command cancelled", cancelled);
                            result = new g4_2(1);
                            break resolve;
                        } catch (ExecutionException failure) {
                            exception = failure;
                        } catch (InterruptedException failure) {
                            exception = failure;
                        }
                        // Execution failures and interrupts both log and then report g4_2(-1).
                        h4.b_2.y("MediaSessionLegacyStub", "Custom command failed", exception);
                        result = new g4_2(-1);
                    }
                    receiver.send(result.a, result.b);
                    break;
                }
                // Handles a media button intent. When holder.d() returns null, a fallback p1_2 is
                // built whose g1_2 has -1 for both ids. Its package is that of the intent's
                // component, or the fixed service class name when the intent has no component.
                case 11: {
                    a2_2 holder = (a2_2) this.k;
                    Intent intent = (Intent) this.l;
                    p1_2 info = holder.d();
                    if (info == null) {
                        ComponentName component = intent.getComponent();
                        String packageName = component != null ? component.getPackageName() : "androidx.media3.session.MediaSessionService";
                        g1_2 token = new g1_2(-1, -1, packageName);
                        Bundle bundle = Bundle.EMPTY;
                        info = new p1_2(token, 1004001300, 6, false, null, bundle);
                    }
                    // When holder.m returns false the intent is only logged and dropped.
                    if (!holder.m(info, intent)) {
                        h4.b_2.l("MSessionService", "Ignored unrecognized media button intent.");
                    }
                    break;
                }
                // Removes the future stored for key. If it could not be cancelled because it had
                // already finished, its value is fetched through h.a_2.p and released with z.
                // holder.a.u is cleared on every path.
                case 12: {
                    l1_2 holder = (l1_2) this.k;
                    r1_2 key = (r1_2) this.l;
                    Future future = (d8.a0_2) holder.g.remove(key);
                    // cancel returning true means the future was stopped before producing a
                    // controller, so there is nothing to release.
                    if (future != null && !future.cancel(false)) {
                        h6.a0_2 loaded;
                        lookup:
                        {
                            Exception exception;
                            try {
                                loaded = (h6.a0_2) h.a_2.p(future);
                                break lookup;
                            } catch (CancellationException cancelled) {
                                exception = cancelled;
                            } catch (ExecutionException failed) {
                                exception = failed;
                            }
                            h4.b_2.y("MediaController", "MediaController future failed (so we couldn't release it)", exception);
                            holder.a.u = null;
                            // This break leaves the switch and skips both z and the later clear,
                            // which is why u is cleared just above it.
                            break;
                        }
                        loaded.z();
                    }
                    holder.a.u = null;
                    break;
                }
                case 13: {
                    p3_2 holder = (p3_2) this.k;
                    IInterface controller = (h6.p_2) this.l;
                    h6.ConnectedControllersManager registry = holder.e;
                    // Finds the p1_2 registered for the controller's binder; an unknown binder
                    // changes nothing.
                    p1_2 info = registry.t(controller.asBinder());
                    if (info != null) {
                        registry.L(info);
                    }
                    break;
                }
                case 14: {
                    p3_2 holder = (p3_2) this.k;
                    p1_2 info = (p1_2) this.l;
                    holder.e.n(info);
                    break;
                }
                // Accept loop for the socket server, run on its own thread: each accepted
                // connection becomes a kind-16 task on server.executor.
                case 15: {
                    SocketServer server = (SocketServer) this.k;
                    ServerSocket serverSocket = (ServerSocket) this.l;
                    server.getClass();
                    while (!serverSocket.isClosed()) {
                        Socket socket;
                        try {
                            socket = serverSocket.accept();
                        } catch (Exception e) {
                            return;
                        }
                        try {
                            server.executor.execute(new m_2(server, 16, socket));
                        } catch (Exception e) {
                            socket.close();
                        }
                    }
                    break;
                }
                // Serves one request per connection and then closes the socket.
                case 16: {
                    SocketServer server = (SocketServer) this.k;
                    Socket socket = (Socket) this.l;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(socket);
                    server.getClass();
                    try {
                        // A 5000 ms read timeout keeps a silent client from holding a worker
                        // thread; when it expires, the resulting exception ends handling.
                        socket.setSoTimeout(5000);
                        InputStream inputStream = socket.getInputStream();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(inputStream);
                        String rawHeaders = SocketServer.readHeaders(inputStream);
                        // When readHeaders returns null, nothing is written and the socket is just
                        // closed.
                        if (rawHeaders != null) {
                            HttpRequest request = da.u_2.D(rawHeaders);
                            // Headers that cannot be parsed get a 400 response whose JSON body has
                            // ok false and error "bad request".
                            if (request == null) {
                                JSONObject object = new JSONObject().put("ok", false).put("error", "bad request");
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                                String text = object.toString();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                                byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                SocketServer.writeResponse(socket, new HttpResponse(400, "application/json; charset=utf-8", bytes));
                            } else {
                                Map headers = request.headers;
                                String contentLength = (String) headers.get("content-length");
                                Integer parsed;
                                int intValue;
                                // A missing or non-numeric content-length counts as 0, which gives
                                // an empty body.
                                if (contentLength != null && (parsed = kotlin.text.StringsKt.toIntOrNull(contentLength)) != null) {
                                    intValue = parsed;
                                } else {
                                    intValue = 0;
                                }
                                // Bodies declared larger than 4096 bytes are refused with 413
                                // before any of their bytes are read.
                                if (intValue > 4096) {
                                    JSONObject object = new JSONObject().put("ok", false).put("error", "too large");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(object, "put(...)");
                                    String text = object.toString();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                                    byte[] bytes = text.getBytes(kotlin.text.Charsets.UTF_8);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                    SocketServer.writeResponse(socket, new HttpResponse(413, "application/json; charset=utf-8", bytes));
                                } else {
                                    String text;
                                    // A negative length also takes the empty-body path.
                                    if (intValue > 0) {
                                        byte[] buffer = new byte[intValue];
                                        int read;
                                        // A read may return fewer bytes than asked, so reads
                                        // repeat until intValue bytes have arrived or the stream
                                        // ends. With content-length 10 and only 6 bytes sent
                                        // before end of stream, state ends at 6 and the body is
                                        // those 6 bytes.
                                        for (; state < intValue; state += read) {
                                            read = inputStream.read(buffer, state, intValue - state);
                                            if (read < 0) break;
                                        }
                                        byte[] bodyBytes = Arrays.copyOf(buffer, state);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bodyBytes, "copyOf(...)");
                                        Charset charset = kotlin.text.Charsets.UTF_8;
                                        text = new String(bodyBytes, charset);
                                    } else {
                                        text = "";
                                    }
                                    da.u_2 registry = server.handler;
                                    String method = request.method;
                                    String path = request.path;
                                    Map query = request.query;
                                    // A new HttpRequest carrying the decoded body is passed to
                                    // server.handler.v, and whatever it returns is written back.
                                    SocketServer.writeResponse(socket, registry.v(new HttpRequest(method, path, query, headers, text)));
                                }
                            }
                        }
                    } catch (Exception e) {
                    } catch (Throwable e) {
                        // Errors and other non-Exception throwables are handed to la.l_2.h with
                        // the socket before they propagate; an Exception instead reaches the close
                        // below.
                        try {
                            throw e;
                        } finally {
                            la.l_2.h(socket, e);
                        }
                    }
                    // Runs after every request, successful or not, unless a non-Exception
                    // throwable propagated.
                    socket.close();
                    break;
                }
                case 17:
                    ((MapSnapshotter) this.k).getClass();
                    break;
                // Applies a playback update. holder.H counts pending operations, and each event
                // acknowledges event.b of them. Only when the count reaches zero is the new state,
                // the s0_2 in event.e, applied.
                case 18: {
                    l4.v_2 holder = (l4.v_2) this.k;
                    e6.w_2 event = (e6.w_2) this.l;
                    int remaining = holder.H -= event.b;
                    if (event.c) {
                        holder.I = event.d;
                        holder.J = true;
                    }
                    if (remaining == 0) {
                        i1_2 timeline = ((s0_2) event.e).a;
                        // Going from a non-empty to an empty timeline resets g0 to -1 and h0 to 0.
                        if (!holder.f0.a.p() && timeline.p()) {
                            holder.g0 = -1;
                            holder.h0 = 0L;
                        }
                        if (!timeline.p()) {
                            List list = Arrays.asList(((l4.x0_2) timeline).k);
                            // Each entry of holder.o receives the matching per-item timeline, so
                            // the two lists must be the same size.
                            h4.b_2.i(list.size() == holder.o.size());
                            for (int index = 0; index < list.size(); index++) {
                                ((l4.u_2) holder.o.get(index)).c = (i1_2) list.get(index);
                            }
                        }
                        if (holder.J) {
                            // No position is reported when both the period id and the position d
                            // match holder.f0, so the update is not treated as a jump.
                            if (((s0_2) event.e).b.equals(holder.f0.b) && ((s0_2) event.e).d == holder.f0.s) {
                                flag = 0;
                            }
                            if (flag != 0) {
                                // For a non-empty timeline where period.b() is false, the position
                                // is d plus window.e after timeline.g fills window for the period
                                // uid. For example, a d of 2000000 with a window.e of 500000 gives
                                // 2500000.
                                if (!timeline.p() && !((s0_2) event.e).b.b()) {
                                    s0_2 current = (s0_2) event.e;
                                    s4.z_2 period = current.b;
                                    long durationUs = current.d;
                                    Object periodUid = period.a;
                                    f1_2 window = holder.n;
                                    timeline.g(periodUid, window);
                                    positionUs = durationUs + window.e;
                                } else {
                                    positionUs = ((s0_2) event.e).d;
                                }
                            }
                        } else {
                            // Without a pending discontinuity, Long.MIN_VALUE + 1 and a false flag
                            // are passed.
                            positionUs = -9223372036854775807L;
                            flag = 0;
                        }
                        // J is cleared before n0 so the next batch starts with no pending
                        // discontinuity.
                        holder.J = false;
                        holder.n0((s0_2) event.e, 1, flag != 0, holder.I, positionUs, -1, false);
                    }
                    break;
                }
                case 19:
                    a();
                    break;
                // Posts an n4.m_2 of kind 2 to the owner's handler; with no handler the event is
                // dropped.
                case 20: {
                    n4.l0_2 listener = (n4.l0_2) this.k;
                    n4.j0 event = (n4.j0) this.l;
                    n4.o_2 owner = ((n4.m0_2) listener.k).O0;
                    Handler handler = owner.b;
                    if (handler != null) {
                        handler.post(new n4.m_2(owner, event, 2));
                    }
                    break;
                }
                case 21: {
                    o4.e_2 holder = (o4.e_2) this.k;
                    e4.q_2 event = (e4.q_2) this.l;
                    o4.f manager = holder.m;
                    // Does nothing unless manager.x is non-zero and holder.l is unset; the
                    // manager's Looper must then be non-null, because getClass throws otherwise.
                    if (manager.x != 0 && !holder.l) {
                        Looper looper = manager.B;
                        looper.getClass();
                        // The result of c is kept in holder.k, and holder is added to manager.v.
                        holder.k = manager.c(looper, holder.b, event, false);
                        manager.v.add(holder);
                    }
                    break;
                }
                case 22: {
                    pb.d_2 holder = (pb.d_2) this.k;
                    IBinder binder = (IBinder) this.l;
                    // Calls every connection in holder.c with the component holder.d and the
                    // binder; the order follows the HashSet and is unspecified.
                    for (ServiceConnection connection : (HashSet<ServiceConnection>) holder.c) {
                        connection.onServiceConnected(holder.d, binder);
                    }
                    break;
                }
                case 23: {
                    s4.m0_2 holder = (s4.m0_2) this.k;
                    y4.x_2 seekMap = (y4.x_2) this.l;
                    // When holder.B is set, the given seek map is replaced by a new a5.b_2 built
                    // with Long.MIN_VALUE + 1, but K, the Q test and g still read the original
                    // seekMap.
                    holder.J = holder.B == null ? seekMap : new a5.b_2(-9223372036854775807L);
                    holder.K = seekMap.l();
                    // state becomes 1 only when Q is false and seekMap.l() returns Long.MIN_VALUE
                    // + 1; then L is true and M is 7, otherwise M takes 1 from flag.
                    if (!holder.Q && seekMap.l() == -9223372036854775807L) {
                        state = 1;
                    }
                    holder.L = state != 0;
                    holder.M = state != 0 ? 7 : flag;
                    // With F set, holder.p.u receives K, seekMap.g() and L; otherwise holder.w
                    // runs instead.
                    if (holder.F) {
                        holder.p.u(holder.K, seekMap.g(), holder.L);
                    } else {
                        holder.w();
                    }
                    break;
                }
                case 24:
                    ((s9.k_2) this.k).F((t9.d_2) this.l);
                    break;
                case 25: {
                    n4.o_2 owner = (n4.o_2) this.k;
                    t1_2 listener = (t1_2) this.l;
                    l4.s_2 session = owner.c;
                    int version = h4.d0_2.a_3;
                    l4.v_2 player = session.b;
                    // The listener is stored in d0 first and then broadcast to player.l under
                    // event 25.
                    player.d0 = listener;
                    player.l.e(25, new l4.r_2(listener));
                    break;
                }
                case 26:
                    b();
                    break;
                // Handles every kind not matched above, expecting a MapController and a style
                // name. It loads the style JSON on this thread, then posts an h4.b0_2 of kind 13
                // to mapView with the name and the JSON. The JSON is null if loading failed.
                default: {
                    MapController controller = (MapController) this.k;
                    String styleName = (String) this.l;
                    try {
                        style = controller.loadStyleJson(styleName);
                    } catch (Exception e) {
                    }
                    controller.mapView.post(new h4.b0_2(controller, styleName, style, 13));
                    break;
                }
            }
        } catch (Throwable e) {
            // sneakyThrow always throws, so this outer throw never executes; callers see the
            // original throwable unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * General constructor: kind picks the branch in run, and target and argument must have the
     * types that branch casts to, or run fails with ClassCastException.
     */
    public m_2(Object target, int kind, Object argument) {
        b = kind;
        k = target;
        l = argument;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
