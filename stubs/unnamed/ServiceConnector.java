// Stand-in for GMS's GoogleApiManager connection callback under the name ServiceConnector.
package unnamed;

public class ServiceConnector {
    public Object manager;
    public Object client;
    public Object apiKey;
    public Object accountAccessor;
    public Object scopes;
    public boolean serviceReady;
    public ConnectionStatus lastFailure;

    public void onConnectionFailed(ConnectionStatus status) {
        lastFailure = status;
    }
}
