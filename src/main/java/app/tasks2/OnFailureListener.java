/*
 * Callback handed the exception a failure dispatch takes from a task.
 */
package app.tasks2;

public interface OnFailureListener {
    void onFailure(Exception exc);
}
