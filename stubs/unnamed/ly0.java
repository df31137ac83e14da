// Stand-in for Compose's focus/traversal node (renamed ly0): g its modifier node, u and v the links to its neighbours.
package unnamed;

public class ly0 {
    public nr2 g;
    public ly0 u;
    public ly0 v;
}
