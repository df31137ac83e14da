// Stand-in for an encoding failure (EncodeException).
package unnamed;

public class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
