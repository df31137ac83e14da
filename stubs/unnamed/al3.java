// Stand-in for a holder of one value (a) that no2.J resolves against a context (renamed al3).
package unnamed;

public class al3 {
    public final Object a;

    public al3(Object a) {
        this.a = a;
    }
}
