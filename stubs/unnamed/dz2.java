// Stand-in for androidx.navigation.NavHostController under the short name dz2: b its inner state, e whether a deep link was handled, h_2 its graph inflater.
package unnamed;

public class dz2 extends HostNavController {
    public final py2 b;
    public boolean e;
    public final zm4 h_2;

    public dz2(android.content.Context context) {
        super(context);
        this.b = new py2(this);
        this.h_2 = new zm4(new ez2(context));
    }
}
