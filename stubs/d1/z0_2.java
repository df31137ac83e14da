// Stand-in for a merged frame-callback wrapper under d1.z0_2: kind 0 hands the frame time on to the
// wrapped callback.
package d1;

public final class z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> inner;
    public final int kind;

    public z0_2(kotlin.jvm.functions.Function1<Object, Object> inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return inner.invoke(frameTime);
    }
}
