/*
 * One HTTP response of the phone-remote server: k is the status code, l_3 the Content-Type text
 * and m the body bytes. SocketServer.writeResponse writes it out; http.HttpResponse is the same
 * response under the name the connection task builds it with.
 */
package d5;

public class b_2 {
    public final int k;
    public final Object l_3;
    public final Object m;

    public b_2(int status, String contentType, byte[] body) {
        this.k = status;
        this.l_3 = contentType;
        this.m = body;
    }
}
