// Stand-in for GMS's ConnectionResult under the name ConnectionStatus: the error code (0 success), resolution and message.
package unnamed;

public final class ConnectionStatus {
    public final int errorCode;
    public final Object resolution;
    public final String message;

    public ConnectionStatus(int errorCode, Object resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + errorCode + ", message=" + message + "}";
    }
}
