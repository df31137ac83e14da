// Stand-in for Room's BaseRoomConnectionManager under the name dbopen.DatabaseHolder: the
// configuration and callbacks of a database, and whether its first connection has set it up.
package dbopen;

import dbcallback.SyncPolicy;
import sqldriver.DatabaseConnection;

public class DatabaseHolder {
    public Object config;
    public Object callbacks;
    public boolean initialized;
    public boolean initializing;

    public DatabaseHolder(DatabaseConfig config, SyncPolicy callbacks) {
        this.config = config;
        this.callbacks = callbacks;
    }

    /** The first connection: set up, told to the callbacks, and the holder marked initialized. */
    public static void initialize(DatabaseHolder holder, DatabaseConnection connection) {
        configure(connection);
        ((SyncPolicy) holder.callbacks).onOpen(connection);
        holder.initialized = true;
    }

    /** Settings every connection gets: a busy timeout, so a locked database is waited for. */
    public static void configure(DatabaseConnection connection) {
        com.bumptech.glide.f_2.z(connection, "PRAGMA busy_timeout = 3000");
    }
}
