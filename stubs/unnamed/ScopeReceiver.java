// Stand-in for a receiver scope a lambda of the code is handed and ignores (renamed ScopeReceiver).
package unnamed;

public interface ScopeReceiver {
}
