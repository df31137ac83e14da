// Stand-in for the snapshot a set of changes was applied in (the apply observer's second
// argument).
package snapshot;

public interface LazyNotifierScope {
}
