// Stand-in for a channel's onUndeliveredElement: told of each element left in the channel when it closes.
package unnamed;

public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
