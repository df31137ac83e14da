// Stand-in for WorkManager's generated Room open delegate under the name
// app.dispatch3.WorkDatabaseHelper: the work database and its schema version.
package app.dispatch3;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDatabaseHelper {
    public final WorkDatabase_Impl database;
    public final int version;

    public WorkDatabaseHelper(WorkDatabase_Impl database, int version) {
        this.database = database;
        this.version = version;
    }
}
