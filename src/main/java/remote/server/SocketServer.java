/*
 * Building blocks of a small HTTP server. It holds the candidate ports, the u_2 handler that
 * RemoteServer fills with suppliers, the listening socket and a three-thread pool. readHeaders
 * collects the request head byte by byte up to the blank line. writeResponse writes a d5.b_2
 * response as a status line, fixed headers and the body.
 */
package remote.server;

import da.u_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.dashboard.k_2;

/**
 * Bare-bones {@link ServerSocket} HTTP/1.1 server.
 *
 * <p>The request head is read up to 8 KB, and every response closes the
 * connection.
 */
public final class SocketServer {

    /**
     * Candidate listening ports, in order of preference.
     */
    public static final List PORTS = k_2.C(new Integer[]{8765, 8766, 8767, 8780, 8790});
    public final u_2 handler;
    /**
     * Null while stopped. RemoteServer.restart() closes and clears it while holding this object's
     * monitor.
     */
    public ServerSocket serverSocket;
    /**
     * At most three tasks run at once; further ones wait in the pool's queue.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(3);

    public SocketServer(u_2 handler) {
        this.handler = handler;
    }

    /** Reads up to the first blank line, at most 8 KB; returns null if none is found. */
    public static String readHeaders(InputStream stream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // CR LF CR LF, the blank line that ends an HTTP head.
        byte[] terminator = new byte[]{13, 10, 13, 10};
        int matched = 0;

        while (buffer.size() < 8192) {
            int b = stream.read();
            if (b < 0) {
                break;
            }

            buffer.write(b);
            byte expected = terminator[matched];
            if ((byte) b == expected) {
                ++matched;
            } else if ((byte) b == terminator[0]) {
                matched = 1;
            } else {
                matched = 0;
            }

            // All four terminator bytes have been seen in a row, so the head is complete.
            if (matched == 4) {
                String headers = buffer.toString(kotlin.text.Charsets.ISO_8859_1.name());
                // end is where the four-character terminator starts. The guard keeps end from
                // going below zero.
                int end = headers.length() - 4;
                if (end < 0) {
                    end = 0;
                }

                return kotlin.text.StringsKt.take(headers, end);
            }
        }

        // Reached when the stream ends, or when 8192 bytes arrive without a blank line.
        return null;
    }

    public static void writeResponse(Socket socket, d5.b_2 response) throws IOException {
        int status = response.k;
        byte[] body = (byte[]) response.m;
        String statusText;
        // Statuses not listed here get the reason text Error.
        switch (status) {
            case 200:
                statusText = "OK";
                break;
            case 400:
                statusText = "Bad Request";
                break;
            case 403:
                statusText = "Forbidden";
                break;
            case 404:
                statusText = "Not Found";
                break;
            case 405:
                statusText = "Method Not Allowed";
                break;
            case 413:
                statusText = "Payload Too Large";
                break;
            case 503:
                statusText = "Service Unavailable";
                break;
            default:
                statusText = "Error";
        }
        // Content-Length is the body's byte count, so body must already be encoded. For example, a
        // 404 with a 9-byte body gives HTTP/1.1 404 Not Found and Content-Length: 9.
        String h = "HTTP/1.1 " + status + ' ' + statusText + "\r\nContent-Type: " + (String) response.l_3 + "\r\nContent-Length: " + body.length + "\r\nCache-Control: no-store\r\nX-Content-Type-Options: nosniff" + "\r\nReferrer-Policy: no-referrer\r\nConnection: close\r\n\r\n";
        OutputStream os = socket.getOutputStream();
        byte[] header = h.getBytes(kotlin.text.Charsets.US_ASCII);
        os.write(header);
        os.write(body);
        // Flushes but does not close the socket.
        os.flush();
    }
}
