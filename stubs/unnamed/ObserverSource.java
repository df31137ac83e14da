// Stand-in for the source a fragment observer's lifecycle observer is made from.
package unnamed;

public class ObserverSource {
}
