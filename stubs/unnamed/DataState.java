// Stand-in for androidx.datastore's State under the name unnamed.DataState: what a data store holds,
// with the version of the data it was read at. The name is also Kotlin's Ref.ObjectRef (made with
// no argument: a box whose value a lambda reads and sets, e.g. the move type sheet's selected type).
package unnamed;

public class DataState {
    public final int version;

    protected DataState(int version) {
        this.version = version;
    }

    // Members below added for the H7 lambda classes.
    /** The action the state runs (a Computation). */
    public Object action;
    // End of the H7 members.

    // Members below added for the move type sheet (Ref.ObjectRef: a no-arg box holding the selected type).
    public DataState() {
        this(0);
    }

    /** The selected type the sheet's rows compare against (null: none). */
    public com.welbetec.pokedex.model.PokemonType type;

    // Member below added for DeferredAction2 (kind 9): the boxed value (Ref.ObjectRef.element).
    public Object value;
}
