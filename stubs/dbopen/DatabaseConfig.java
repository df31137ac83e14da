// Stand-in for Room's DatabaseConfiguration under the name dbopen.DatabaseConfig: the context the
// database files live under and the journal mode.
package dbopen;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final JournalMode journalMode;

    public DatabaseConfig(Context context, JournalMode journalMode) {
        this.context = context;
        this.journalMode = journalMode;
    }
}
