// Stand-in for Coil's RequestService under the short name jk3; y makes the error result of a request
// that failed with a throwable.
package unnamed;

public class jk3 {
    public final Object imageLoader;
    public final en4 systemCallbacks;

    public jk3(Object imageLoader, en4 systemCallbacks) {
        this.imageLoader = imageLoader;
        this.systemCallbacks = systemCallbacks;
    }

    public static e81 y(gx1 request, Throwable throwable) {
        return new e81(null, request, throwable);
    }
}
