// Stand-in for the callback a frame-loop lambda hands to the frame clock: it receives each frame's
// time (the last one is kept in frameTimeNanos).
package unnamed;

public class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public long frameTimeNanos;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        this.frameTimeNanos = ((Number) frameTimeNanos).longValue();
        return kotlin.Unit.INSTANCE;
    }
}
