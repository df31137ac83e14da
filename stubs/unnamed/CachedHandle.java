// Stand-in for the handle the fling helpers' companion caches (set by its first user, null until then).
package unnamed;

public final class CachedHandle {
    public final Object handle;

    public CachedHandle(Object handle) {
        this.handle = handle;
    }
}
