// Stand-in for Play's OnFailureListener under the name FailureListener.
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
