// Stand-in for Play Core's SplitInstallException under the name InstallException: the error code.
package unnamed;

public class InstallException extends RuntimeException {
    public final int errorCode;

    public InstallException(int errorCode) {
        super("Split Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
