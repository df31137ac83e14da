// Stand-in for a coded message with its time (TimestampedMessage).
package unnamed;

public class TimestampedMessage {
    public int code;
    public Object message;
    public long timestamp;
}
