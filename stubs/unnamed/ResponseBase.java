// Stand-in for the status-code-and-message response base under the name ResponseBase (see
// ResultBase).
package unnamed;

public abstract class ResponseBase extends ResultBase {
    public ResponseBase(int code, String message) {
        super(code, message);
    }
}
