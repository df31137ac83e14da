// Stand-in for Compose's change-list operations (androidx.compose.runtime.changelist.Operation)
// under the name ChangeOperation: the markers recorded in a ChangeList.
package unnamed;

public final class ChangeOperation {
    /** Deactivates the content of the current group (reusable content kept for reuse). */
    public static final ChangeOperation deactivateCurrentGroup = new ChangeOperation("DeactivateCurrentGroup");

    public final String name;

    private ChangeOperation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
