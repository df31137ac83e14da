// Stand-in for a request a transition makes while in the composition (renamed Request2): cancelled
// when its effect leaves.
package unnamed;

public class Request2 {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
