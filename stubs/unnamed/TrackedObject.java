// Stand-in for an object held weakly by a holder (TrackedObject).
package unnamed;

public interface TrackedObject {

}
