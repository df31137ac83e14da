// Stand-in for a node (renamed k13) whose B0 gives its value.
package unnamed;

public interface k13 {
    Object B0();
}
