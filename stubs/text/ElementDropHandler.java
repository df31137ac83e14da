// Stand-in for a channel's onUndeliveredElement under the name text.ElementDropHandler: told of each
// element a closed channel could not deliver, with the cause.
package text;

public interface ElementDropHandler {
    void onDropped(Object element, Throwable cause);
}
