// Stand-in for the value a Material slot lambda receives under the short name ih0: c the color
// the slot draws with.
package unnamed;

public class ih0 {
    public final long c;

    public ih0(long color) {
        this.c = color;
    }
}
