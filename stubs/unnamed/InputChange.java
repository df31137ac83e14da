// Stand-in for Compose's PointerInputChange under the name InputChange: consume marks it consumed.
package unnamed;

public class InputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
