// Stand-in for the status-code-and-message result base under the name StatusResult (see ResultBase).
package unnamed;

public abstract class StatusResult extends ResultBase {
    public StatusResult(int code, String message) {
        super(code, message);
    }
}
