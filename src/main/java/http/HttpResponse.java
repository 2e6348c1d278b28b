/*
 * The phone-remote server's response under the name the connection task (d.m_2, kind 16) uses for
 * its 400 and 413 answers: a status, a Content-Type and the body bytes, held by d5.b_2.
 */
package http;

public final class HttpResponse extends d5.b_2 {

    public HttpResponse(int status, String contentType, byte[] body) {
        super(status, contentType, body);
    }
}
