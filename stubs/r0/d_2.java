// Stand-in for a text context menu's state under r0.d_2: data() is the menu's current data (n0.c_2),
// which the menu shows.
package r0;

public class d_2 {
    public n0.c_2 data = new n0.c_2(java.util.Collections.emptyList());

    public n0.c_2 data() {
        return data;
    }
}
