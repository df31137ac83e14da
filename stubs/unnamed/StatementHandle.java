// Stand-in for a prepared statement handle (StatementHandle).
package unnamed;

public interface StatementHandle {

}
