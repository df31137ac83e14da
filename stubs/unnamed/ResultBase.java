// Stand-in for the base of the service results that carry a status code and a message, under the
// name ResultBase. StatusResult and ResponseBase are the same base under the names their
// subclasses use.
package unnamed;

public abstract class ResultBase {
    public final int code;
    public final String message;

    public ResultBase(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
