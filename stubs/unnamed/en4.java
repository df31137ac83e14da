// Stand-in for Coil's SystemCallbacks under the short name en4: bound to the loader it serves.
package unnamed;

public class en4 {
    public final Object imageLoader;

    public en4(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
