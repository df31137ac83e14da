/*
 * Mutable pair of an id and an xd5 state with value equality: ids are compared through rm2.l and
 * states by reference. The hash is 31 times the id hash plus the state hash.
 */
package unnamed;

public final class IdAndState {
    public String id;
    public xd5 state;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdAndState)) {
            return false;
        }
        IdAndState item = (IdAndState) obj;
        if (!rm2.l(id, item.id)) {
            return false;
        }
        return state == item.state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode() + 31 * id.hashCode();
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + id + ", state=" + state + ")";
    }

}
