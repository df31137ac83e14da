// Stand-in for Compose's Owner as a layout node's owner is read (OwnerRef; NodeOwner extends it).
package unnamed;

public interface OwnerRef {
}
