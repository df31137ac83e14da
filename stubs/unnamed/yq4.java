// Stand-in for a node (renamed yq4) whose l0 gives its value.
package unnamed;

public interface yq4 {
    Object l0();
}
