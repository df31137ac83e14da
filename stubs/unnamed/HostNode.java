// Stand-in for a node that hands itself to the blocks run on it (the receiver of an Invokable).
package unnamed;

public class HostNode {
}
