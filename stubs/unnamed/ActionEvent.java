// Stands in for Play Billing's logging proto of an API call: a type and the broadcast action.
package unnamed;

public final class ActionEvent {
    public int type;
    public BroadcastAction action = BroadcastAction.BROADCAST_ACTION_UNSPECIFIED;

    public static ActionEventBuilder newBuilder() {
        return new ActionEventBuilder();
    }

    public static void setType(ActionEvent event, int value) {
        event.type = value;
    }

    public static void setAction(ActionEvent event, BroadcastAction value) {
        event.action = value;
    }

    ActionEvent copy() {
        ActionEvent other = new ActionEvent();
        other.type = type;
        other.action = action;
        return other;
    }
}
