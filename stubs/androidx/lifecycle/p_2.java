// Stand-in for androidx.lifecycle.Lifecycle.State under its short name p_2 (the states a block is
// repeated at, and that a registry's state is compared with).
package androidx.lifecycle;

public final class p_2 {
    private p_2() {
    }

    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;
}
