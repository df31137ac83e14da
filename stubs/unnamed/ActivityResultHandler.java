// Stand-in for the listener of an install request's status (dynamic feature's progress fragment).
package unnamed;

public interface ActivityResultHandler {
    void handleStatus(Object status);
}
