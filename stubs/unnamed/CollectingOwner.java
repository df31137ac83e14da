// Stand-in for the owner of a produced flow: the values its producer sends (values) and the last
// result its collector got (result).
package unnamed;

public class CollectingOwner {
    public final java.util.List<Object> values = new java.util.ArrayList<>();
    public Object result;

    public CollectingOwner() {
    }
}
