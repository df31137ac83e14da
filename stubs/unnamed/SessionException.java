// Stand-in for the failure of a remote views session call.
package unnamed;

public class SessionException extends RuntimeException {
    public SessionException(String message) {
        super(message);
    }
}
