// Stand-in for SupportSQLiteOpenHelper.Factory: makes an open helper from a configuration.
package database;

public interface DatabaseFactory {
    Object create(DatabaseConfig config);
}
