// Stand-in for kotlinx.coroutines.ChildHandle (renamed): the link from a parent job to an attached
// child; dispose() drops it.
package unnamed;

public interface ChildHandle extends Disposable {
    void dispose();
}
