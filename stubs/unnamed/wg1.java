// Stand-in for a Compose modifier element under the short name wg1 that applies its value a to a node.
package unnamed;

public class wg1 {
    public Object a;
}
