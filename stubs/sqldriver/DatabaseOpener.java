// Stand-in for androidx.sqlite.SQLiteDriver under the name sqldriver.DatabaseOpener: opens a
// connection to a database file (or ":memory:").
package sqldriver;

public interface DatabaseOpener {
    DatabaseConnection openDatabase(String fileName);

    boolean isOpen();
}
