// Stand-in for Compose's SemanticsPropertyReceiver: set(key, value).
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
