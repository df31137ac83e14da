// Stand-in for the node of the text field undo manager's stacks (Compose's persistent stack of
// TextFieldValue snapshots) under the name StackNode: the entry below, the value, and the kind
// tag of the merged lambda class it shares in the code.
package unnamed;

public final class StackNode {
    public final Object next;
    public final Object value;
    public final byte kind;

    public StackNode(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
