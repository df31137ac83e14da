// Stand-in for Compose's NodeCoordinator (renamed z23): C is the coordinator that wraps this one.
package unnamed;

public class z23 {
    public z23 C;
}
