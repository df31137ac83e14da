// Stand-in for Compose's LocalSaveableStateRegistry (renamed DataSourceLocal.current): where hosted
// views save their state; unprovided it is null.
package unnamed;

public final class DataSourceLocal {
    public static final ComposeLocal current = new ComposeLocal();

    private DataSourceLocal() {
    }
}
