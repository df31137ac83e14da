// Stand-in for Coil's NullRequestDataException under the short name t33.
package unnamed;

public class t33 extends RuntimeException {
    public t33(String message) {
        super(message);
    }
}
