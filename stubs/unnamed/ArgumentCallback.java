// Stand-in for the detail card's two header callbacks under the name ArgumentCallback: kind 0 is the
// onSizeChanged callback (a packed IntSize long, height in the low 32 bits) and writes the height in
// pixels; kind 1 is the onGloballyPositioned callback (a packed Offset long, y as the float in the
// low 32 bits) and writes the y position in pixels. The Compose stand-in calls the size callback when
// the header's view is laid out; the position one is not called (the header stays at the box's top).
package unnamed;

public final class ArgumentCallback implements Callback1<Object> {
    private final FloatState state;
    private final byte kind;

    public ArgumentCallback(FloatState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int low = (int) ((Long) value).longValue();
        state.setFloatValue(kind == 0 ? (float) low : Float.intBitsToFloat(low));
        return Unit.INSTANCE;
    }
}
