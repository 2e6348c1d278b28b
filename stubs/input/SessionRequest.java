/*
 * Stands in for a pending text input session request of Compose's platform text input: the input
 * service and the session it started, published for the view's input connection to pick up.
 */
package input;

public final class SessionRequest {
    public final Object service;
    public final Object session;

    public SessionRequest(Object service, Object session) {
        this.service = service;
        this.session = session;
    }
}
