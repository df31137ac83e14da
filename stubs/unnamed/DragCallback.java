// Stand-in for a drag callback (DragCallback) told of the value a drag gives.
package unnamed;

public interface DragCallback {
    void onDrag(Object value);
}
