/*
 * Holds a single ViewSource, fixed when constructed.
 */
package unnamed;

public final class ViewHolderRef {
    public final ViewSource view;

    public ViewHolderRef(ViewSource view) {
        this.view = view;
    }
}
