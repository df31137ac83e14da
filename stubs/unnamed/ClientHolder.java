// Stand-in for GMS's GoogleApiManager zabq under the name ClientHolder: told of connection failures.
package unnamed;

public class ClientHolder {
    public ConnectionStatus lastFailure;

    public void onConnectionFailed(ConnectionStatus status, Exception cause) {
        lastFailure = status;
    }
}
