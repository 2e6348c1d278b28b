/*
 * The phone remote's start task, which RemoteServer.restart() runs on a new thread (kind 11). It
 * binds the first free port of SocketServer.PORTS on every interface, keeps the socket in the
 * SocketServer (under its monitor, as restart() clears it), publishes the port and the URL, and
 * then runs the accept loop (d.m_2 kind 15) on this thread until the socket is closed. When the
 * server already listens it only republishes the URL (a new pairing code changes it); when no
 * port is free, port and URL stay empty.
 */
package androidx.lifecycle;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import remote.server.RemoteServer;
import remote.server.SocketServer;

public final class y_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public y_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        RemoteServer server = (RemoteServer) this.owner;
        SocketServer socketServer = server.socketServer;
        ServerSocket listening = null;
        synchronized (socketServer) {
            if (socketServer.serverSocket != null) {
                server.updateUrl();
                return;
            }
            for (Object port : SocketServer.PORTS) {
                ServerSocket candidate = null;
                try {
                    candidate = new ServerSocket();
                    candidate.setReuseAddress(true);
                    candidate.bind(new InetSocketAddress((Integer) port));
                    listening = candidate;
                    break;
                } catch (IOException taken) {
                    if (candidate != null) {
                        try {
                            candidate.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
            socketServer.serverSocket = listening;
        }
        server.port = listening == null ? null : listening.getLocalPort();
        server.updateUrl();
        if (listening != null) {
            new d.m_2(socketServer, 15, listening).run();
        }
    }
}
