// Stand-in for a screen's default one-argument callback (renamed): kind 14 is the move picker's
// on-picked callback before the team editor sets its own, which does nothing.
package unnamed;

public final class DefaultCallback implements Callback1<Object> {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
