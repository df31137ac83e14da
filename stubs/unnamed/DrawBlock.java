// Stand-in for a node coordinator's draw block under the name DrawBlock: draws the node with the
// canvas and layer the coordinator holds.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function0<Object> {
}
