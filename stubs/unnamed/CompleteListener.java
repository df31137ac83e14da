// Stand-in for Play's OnCompleteListener under the name CompleteListener: told the task completed.
package unnamed;

public interface CompleteListener {
    void completeFrom(TaskImpl task);
}
