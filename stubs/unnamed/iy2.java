// Stand-in for androidx.navigation's NavBackStackEntryState (renamed iy2): an entry's saved bundle.
package unnamed;

public final class iy2 {
    public final android.os.Bundle state;

    public iy2(android.os.Bundle state) {
        this.state = state;
    }
}
