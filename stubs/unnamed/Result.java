// Stand-in for a navigation back-stack entry as a navigator sees it under the name Result: its key
// (with the arguments) and its destination node.
package unnamed;

public class Result {
    public final Key key;
    public final Node node;

    public Result(Key key, Node node) {
        this.key = key;
        this.node = node;
    }
}
