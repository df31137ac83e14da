// Stand-in for androidx.sqlite's SQLiteDriver under the name DatabaseDriver: open gives a connection to a named database.
package unnamed;

public interface DatabaseDriver {
    DatabaseConnection open(String fileName);
}
