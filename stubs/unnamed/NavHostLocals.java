// Stand-in for Compose's LocalLifecycleOwner (renamed NavHostLocals.current): the lifecycle owner the
// host provides (its activity), as a NavHost.
package unnamed;

public final class NavHostLocals {
    public static final ComposeLocal current = new ComposeLocal();

    private NavHostLocals() {
    }
}
