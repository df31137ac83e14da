// Stand-in for a main-thread dispatcher under ih.d_2 (kotlinx's HandlerContext): n is the
// android.os.Handler its posted blocks run on.
package ih;

public class d_2 {
    public final android.os.Handler n;

    public d_2(android.os.Handler n) {
        this.n = n;
    }
}
