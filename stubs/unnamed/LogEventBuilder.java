// Stands in for the builder of Play Billing's outcome logging proto.
package unnamed;

public final class LogEventBuilder extends ProtoBuilder<LogEvent> {
    public LogEventBuilder() {
        super(new LogEvent());
    }

    @Override
    protected LogEvent copy(LogEvent message) {
        return message.copy();
    }

    public void setResultInfo(ResultInfoBuilder resultInfo) {
        copyOnWrite();
        instance.resultInfo = resultInfo.build();
    }
}
