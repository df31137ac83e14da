// Stand-in for kotlinx.coroutines.Dispatchers under its short name: a is the Default dispatcher, a pool
// of background threads for CPU work.
package hh;

public final class g0_2 {
    public static final oh.e_2 a = new oh.d_2(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");

    private g0_2() {
    }
}
