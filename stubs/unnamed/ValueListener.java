// Stand-in for a listener told of a value (ValueListener).
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
