// Stand-in for a remote views session: its id and startSession, a suspend call with the frame as its
// continuation. There is no remote service here, so a start fails with a SessionException.
package unnamed;

public class RemoteSession {
    public final String sessionId;

    public RemoteSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public Object startSession(SessionRequest request, kotlin.coroutines.Continuation<?> continuation) {
        throw new SessionException("No remote views service for session " + request.sessionId);
    }
}
