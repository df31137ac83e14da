// Stands in for Play Billing's logging proto of an API outcome: a type, a result and the broadcast
// action.
package unnamed;

public final class LogEvent {
    public int type;
    public ResultInfo resultInfo;
    public BroadcastAction action = BroadcastAction.BROADCAST_ACTION_UNSPECIFIED;

    public static LogEventBuilder newBuilder() {
        return new LogEventBuilder();
    }

    public static void setType(LogEvent event, int value) {
        event.type = value;
    }

    public static void setAction(LogEvent event, BroadcastAction value) {
        event.action = value;
    }

    LogEvent copy() {
        LogEvent other = new LogEvent();
        other.type = type;
        other.resultInfo = resultInfo;
        other.action = action;
        return other;
    }
}
