// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: makes the helper of a configuration.
package unnamed;

public interface OpenHelperFactory {
    OpenHelper createDatabaseHelper(OpenHelperConfiguration configuration);
}
