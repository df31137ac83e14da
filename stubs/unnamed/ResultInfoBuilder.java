// Stands in for the builder of Play Billing's result-info logging proto.
package unnamed;

public final class ResultInfoBuilder extends ProtoBuilder<ResultInfo> {
    public ResultInfoBuilder() {
        super(new ResultInfo());
    }

    @Override
    protected ResultInfo copy(ResultInfo message) {
        return message.copy();
    }
}
