// Stand-in for Compose's SemanticsPropertyReceiver (renamed t64): b sets a property.
package unnamed;

public interface t64 {
    void b(Object key, Object value);
}
