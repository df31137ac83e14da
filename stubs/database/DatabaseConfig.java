// Stand-in for SupportSQLiteOpenHelper.Configuration: what a DatabaseFactory opens (context and
// file name).
package database;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;

    public DatabaseConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
