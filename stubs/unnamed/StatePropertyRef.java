// Stand-in for a Kotlin property reference to State.value (the `by state` delegate) under the name
// StatePropertyRef: it names the value property of receiver (the state it was made on).
package unnamed;

public final class StatePropertyRef {
    public final ValueHolderState receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public StatePropertyRef(ValueHolderState receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
