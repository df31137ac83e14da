// Stand-in for what a change listener is told about (renamed); no members are read by the callers.
package unnamed;

public interface ChangeSource {
}
