// Stand-in for a resource released after the work it guards (renamed; e.g. a recycled motion event):
// release() gives it back.
package unnamed;

public interface Releaser {
    void release();
}
