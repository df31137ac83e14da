// Stand-in for Compose's undo stack entry (a linked list node) under the name data.LinkedEntry: a value
// and the entry below it. The first argument is Kotlin's default mask of the constructor call.
package data;

public final class LinkedEntry {
    public Object next;
    public Object value;

    public LinkedEntry(int defaultMask, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
