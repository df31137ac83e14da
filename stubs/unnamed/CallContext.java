// Stand-in for the context a text-range callback is called with: owner is the object it serves.
package unnamed;

public class CallContext {
    public final Object owner;

    public CallContext(Object owner) {
        this.owner = owner;
    }
}
