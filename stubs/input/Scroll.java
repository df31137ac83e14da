// Stand-in for the pointer scope a scroll handler consumes its event in.
package input;

public class Scroll {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
