// Stands in for Play Core's OnCompleteListener: told when a task completes.
package unnamed;

public interface DialogResultListener {
    void onResult(ou5 task);
}
