/*
 * Callback handed the task object when its dispatcher reports completion.
 */
package app.tasks2;

public interface OnCompleteListener {
    void onComplete(h task);
}
