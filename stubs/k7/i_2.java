// Stand-in for a state under k7.i_2: a holds its entries (k7.c_2 or null), of which MoveUpdateHandler
// kind 5 passes on the first present one.
package k7;

public class i_2 {
    public final Iterable<?> a;

    public i_2(Iterable<?> a) {
        this.a = a;
    }
}
