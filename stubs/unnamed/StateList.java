// Stand-in for Compose's SnapshotStateList under the name unnamed.StateList (ke4 is one): a list
// whose changes are seen by the compositions that read it.
package unnamed;

public interface StateList<T> extends java.util.List<T> {
}
