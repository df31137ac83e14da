// Stands in for the review library's wait on the review dialog: a task completed when the dialog
// reports back.
package unnamed;

public final class ResultSlot {
    public final ou5 task = new ou5();
}
