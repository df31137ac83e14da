/*
 * Three-valued dispatch flag that allows an unknown state besides the two definite ones.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
