// Stand-in for Compose's cursor handle node: position() is the cursor's packed offset.
package selection;

public interface CursorHandle {
    long position();
}
