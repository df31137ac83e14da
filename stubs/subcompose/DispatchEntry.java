// Stand-in for SubcomposeLayoutState's NodeState under the name subcompose.DispatchEntry: one
// precomposed slot's state, with its paused composition (gate) while one is pending.
package subcompose;

import composition.Gate;

public class DispatchEntry {
    public Object slotId;
    public Gate gate;

    public DispatchEntry(Object slotId, Gate gate) {
        this.slotId = slotId;
        this.gate = gate;
    }
}
