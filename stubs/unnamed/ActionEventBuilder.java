// Stands in for the builder of Play Billing's action logging proto.
package unnamed;

public final class ActionEventBuilder extends ProtoBuilder<ActionEvent> {
    public ActionEventBuilder() {
        super(new ActionEvent());
    }

    @Override
    protected ActionEvent copy(ActionEvent message) {
        return message.copy();
    }
}
