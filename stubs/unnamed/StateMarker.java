// Stand-in for kotlinx.coroutines' internal Symbol under the name unnamed.StateMarker: a named
// marker value (a state flow's NULL, PENDING and NONE), equal only to itself.
package unnamed;

public final class StateMarker {
    public final byte kind;
    public final String name;
    public final boolean flag;

    public StateMarker(byte kind, String name, boolean flag) {
        this.kind = kind;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
