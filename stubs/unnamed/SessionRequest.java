// Stand-in for the request that starts a remote views session.
package unnamed;

public class SessionRequest {
    public final String sessionId;

    public SessionRequest(String sessionId) {
        this.sessionId = sessionId;
    }
}
