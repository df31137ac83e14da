// Stand-in for Compose's State under the name Dispatcher: holds the current motion event handler.
package unnamed;

public class Dispatcher {
    public Object value;

    public Object getValue() {
        return value;
    }
}
