// Stand-in for androidx.datastore.core.DataStore under the name datastore.DataStore: a store whose
// data is read as a flow.
package datastore;

public interface DataStore {
    kotlinx.coroutines.flow.Flow getData();
}
