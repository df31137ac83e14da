// Stand-in for the child job a job attaches (kotlinx ChildJob, renamed) and the other callers' shapes
// of this name; no members are called on it in the job interface.
package unnamed;

public interface ViewController {

    // Members below added for the H7 lambda classes.
    /** Told that its view went (its job is done). */
    default void onDetach(NoResult unit) {
    }
    // End of the H7 members.

    // Member below added for the move type sheet: the name is also LazyGridScope (LambdaHost kind 24
    // declares its cells with items(count, key, itemContent)).
    void items(int count, Object key, Object itemContent);
}
