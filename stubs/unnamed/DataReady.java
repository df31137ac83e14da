// Stand-in for androidx.datastore's Data state under the name unnamed.DataReady: the value read.
package unnamed;

public class DataReady extends DataState {
    public final Object value;

    public DataReady(Object value, int version) {
        super(version);
        this.value = value;
    }
}
