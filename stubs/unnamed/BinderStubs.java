// Stand-in for GMS's binder stub version (BinderStubs).
package unnamed;

public final class BinderStubs {
    public static final int version = 0;

    private BinderStubs() {
    }
}
