// Stand-in for androidx.datastore's ReadException state under the name
// app.pokedex.coroutine.DataStoreFailure: the store's data could not be read or written.
package app.pokedex.coroutine;

public final class DataStoreFailure {
    public final Throwable cause;

    public DataStoreFailure(Throwable cause) {
        this.cause = cause;
    }
}
