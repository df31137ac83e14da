// Stand-in for a statement's owner (HandleOwner).
package unnamed;

public interface HandleOwner {

}
