// Stand-in for Play Core's SplitInstallSessionState under the name SessionState: id, status, error, bytes and modules.
package unnamed;

/**
 * Values sit in public fields; Play Core's class is abstract and gives them through methods such
 * as sessionId() and status().
 */
public class SessionState {
    public final int sessionId;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytes;
    public final java.util.List moduleNames;
    public final java.util.List languages;

    public SessionState(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytes, java.util.List moduleNames, java.util.List languages) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.moduleNames = moduleNames;
        this.languages = languages;
    }

    public static SessionState create(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytes, java.util.List moduleNames, java.util.List languages) {
        return new SessionState(sessionId, status, errorCode, bytesDownloaded, totalBytes, moduleNames, languages);
    }

    /** Installed (5), failed (6) or canceled (7). */
    public boolean isTerminal() {
        return status == 5 || status == 6 || status == 7;
    }
}
