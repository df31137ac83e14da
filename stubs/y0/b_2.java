// Stand-in for the cache field of one of Material's rounded icons (y0.b_2.a): null until the code
// builds the vector and keeps it here.
package y0;

public final class b_2 {
    public static d2.f_2 a;

    private b_2() {
    }

    // Member below added for NavigateClickListener: a(view) is the nav controller of the host the
    // view is in, as y5.n0_2.a.
    public static unnamed.NavController a(android.view.View view) {
        return y5.n0_2.a(view);
    }
}
