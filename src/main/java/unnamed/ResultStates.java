/*
 * Shared PENDING and NONE markers, plus wrap, which puts NullMarker.VALUE in place of null inside
 * a new MutableStateHolder.
 */
package unnamed;

public abstract class ResultStates {
    public final static StateMarker PENDING = new StateMarker((byte) 7, "PENDING", false);
    public final static StateMarker NONE = new StateMarker((byte) 7, "NONE", false);

    public final static MutableStateHolder wrap(Object obj) {
        return new MutableStateHolder(obj == null ? NullMarker.VALUE : obj);
    }
}
