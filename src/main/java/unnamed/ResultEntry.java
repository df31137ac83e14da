/*
 * Result that carries a code and message through ResultBase, plus a rank, timestamp, label and
 * detail fixed at construction.
 */
package unnamed;

public final class ResultEntry extends ResultBase {
    public final int rank;
    public final long timestamp;
    public final String label;
    public final String detail;

    public ResultEntry(int code, String message, int rank, long timestamp, String label, String detail) {
        super(code, message);
        this.rank = rank;
        this.timestamp = timestamp;
        this.label = label;
        this.detail = detail;
    }
}
