// Stand-in for AndroidViewHolder's companion (the key its node tag is kept under).
package unnamed;

public interface ViewHolderKey {

}
