// Stand-in for Room's RoomOpenDelegate callbacks under the name dbcallback.SyncPolicy: told when a
// connection has been opened and set up.
package dbcallback;

import sqldriver.DatabaseConnection;

public interface SyncPolicy {
    void onOpen(DatabaseConnection connection);
}
