// Stand-in for a Compose modifier node holding an event callback (key/rotary input): callback is
// null when none is set.
package modifiers;

public class CallbackNode {
    public Callback callback;

    /** The callback: handle tells whether the event was consumed. */
    public interface Callback {
        boolean handle(Object event);
    }
}
