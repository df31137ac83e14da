/*
 * Callback handed the value that a success dispatch reads from a task.
 */
package app.tasks2;

public interface OnSuccessListener {
    void onSuccess(Object obj);
}
