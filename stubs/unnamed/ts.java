// Stand-in for a flow source (renamed ts) that ab wraps for collection.
package unnamed;

public class ts {

}
