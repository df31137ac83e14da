// Stand-in for the handle a scrollable list remembers over its position reader (ScrollHandle).
package unnamed;

public final class ScrollHandle {
    public final Computation position;

    public ScrollHandle(Computation position) {
        this.position = position;
    }

    public Object current() {
        return position.invoke();
    }
}
