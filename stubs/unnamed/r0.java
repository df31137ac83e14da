// Stand-in for a merged lambda class (renamed r0) chosen by kind; also the type the view holder companion is read as.
package unnamed;

public final class r0 extends ViewHolderKey {
    public r0(byte kind) {
        super(kind);
    }
}
