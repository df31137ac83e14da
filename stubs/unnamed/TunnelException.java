// Stand-in for Play Core's TunnelException: a checked exception carried through.
package unnamed;

public class TunnelException extends RuntimeException {
    public TunnelException(String message, Exception cause) {
        super(message, cause);
    }
}
