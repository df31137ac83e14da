// Stand-in for the list of remembered observers a composition keeps (in the order they came).
package unnamed;

public class ObserverList extends java.util.ArrayList<Object> {
}
