// Stand-in for Compose's SelectionHandleInfo (renamed a64): the handle, its position, its anchor and visibility.
package unnamed;

public final class a64 {
    public final dt1 handle;
    public final long position;
    public final z54 anchor;
    public final boolean visible;

    public a64(dt1 handle, long position, z54 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
