// Stand-in for androidx.datastore's State under the name unnamed.DataState: what a data store holds,
// with the version of the data it was read at.
package unnamed;

public abstract class DataState {
    public final int version;

    protected DataState(int version) {
        this.version = version;
    }

    // Members below added for the H7 lambda classes.
    /** The action the state runs (a Computation). */
    public Object action;
    // End of the H7 members.
}
