// Stand-in for the owner of releasable handles: onRelease is told of one being let go, release lets
// it go.
package unnamed;

public interface Cacheable {
    void onRelease(Releasable releasable);

    void release(Releasable releasable);
}
