// Stand-in for a job handle (renamed fd) that j30.O cancels.
package unnamed;

public class fd implements dx0 {
    public boolean cancelled;

    @Override
    public void cancel() {
        cancelled = true;
    }
}
