// Stand-in for an update entry (renamed un3) for a modifier node.
package unnamed;

public class un3 {

}
