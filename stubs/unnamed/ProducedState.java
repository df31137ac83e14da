// Stand-in for produceState's ProduceStateScope (ProducedState): the produced state, which the
// producer sets and the composition reads.
package unnamed;

public class ProducedState extends MutableStateHolder implements ValueHolderState {
    public ProducedState(Object value) {
        super(value);
    }
}
