// Stand-in for androidx.sqlite's SQLiteConnection under the name DatabaseConnection.
package unnamed;

public interface DatabaseConnection extends java.io.Closeable {

}
