// Stand-in for androidx.datastore's ReadException state: the read failed with readException.
package unnamed;

public class ReadFailureState extends DataState {
    public final Throwable readException;

    public ReadFailureState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
