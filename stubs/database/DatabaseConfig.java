// Stand-in for SupportSQLiteOpenHelper.Configuration: what a DatabaseFactory opens.
package database;

public final class DatabaseConfig {
}
