// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name MutableValueHolder; it holds the members they use.
package unnamed;

public class MutableValueHolder extends MutableStateHolder {

    // Member below added for ComposeLambda (a detail fragment's state read as getValue): it is a
    // mutable state (and state flow) holding the value.
    public MutableValueHolder(Object value) {
        super(value);
    }
}
