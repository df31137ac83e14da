// Stand-in for the key objects of Compose's AndroidViewHolder (renamed ViewHolderKey): the holder's
// companion and the lambdas it keeps under a kind.
package unnamed;

public class ViewHolderKey extends HolderCompanion {
    public final byte kind;

    public ViewHolderKey(byte kind) {
        this.kind = kind;
    }
}
