// Stand-in for the cache field of one of Material's rounded icons (y0.c_2.a): null until the code
// builds the vector and keeps it here.
package y0;

public final class c_2 {
    public static d2.f_2 a;

    private c_2() {
    }
}
