// Stand-in for androidx.navigation's NavigatorState (renamed ly2): a lock (a) and the back stack as a
// state flow of entries (b).
package unnamed;

public class ly2 {
    public final Object a = new Object();
    public final th4 b = new th4(new java.util.ArrayList<>());
}
