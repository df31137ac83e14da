// Stand-in for kotlinx.coroutines.Dispatchers under the short name xw0: a is the default dispatcher.
package unnamed;

public final class xw0 {
    public static final rr0 a = new rr0(kotlinx.coroutines.Dispatchers.getDefault());

    private xw0() {
    }
}
