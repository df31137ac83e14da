// Stand-in for Play's OnSuccessListener under the name SuccessListener (accept).
package unnamed;

public interface SuccessListener {
    void accept(Object result);
}
