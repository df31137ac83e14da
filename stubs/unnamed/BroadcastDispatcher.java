// Stand-in for a broadcast receiver's dispatcher under this name: receiver handles the intent.
package unnamed;

public class BroadcastDispatcher {
    public Receiver receiver;

    /** Handles a broadcast intent. */
    public interface Receiver {
        void handle(android.content.Intent intent);
    }
}
