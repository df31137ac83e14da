// Stand-in for an update a flow emits to be applied to a target (renamed); see UpdateTarget.
package unnamed;

public interface ValueUpdate {
}
