// Stand-in for Compose's ControlledComposition under d1.a0: z records that a state object was
// written (the snapshot's write observer hands each one to it), l invalidates the whole composition.
package d1;

public interface a0 {
    void z(Object value);

    void l();
}
