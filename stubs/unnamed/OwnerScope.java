// Stand-in for Compose's OwnerScope (renamed): whether what it stands for is still attached.
package unnamed;

public interface OwnerScope {
    boolean isValidOwnerScope();
}
