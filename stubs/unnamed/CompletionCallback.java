// Stand-in for the completion handler a channel flow runs when its producer ends (with the cause, or null).
package unnamed;

public interface CompletionCallback {
    void invoke(Throwable cause);
}
