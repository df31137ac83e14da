// Stand-in for a runner of a suspend action between two optional suspend callbacks (beforeCallback,
// afterCallback), each called with the frame as its continuation.
package unnamed;

public class CallbackRunner {
    public final kotlin.jvm.functions.Function1<Object, Object> beforeCallback;
    public final kotlin.jvm.functions.Function1<Object, Object> afterCallback;

    public CallbackRunner(kotlin.jvm.functions.Function1<Object, Object> beforeCallback,
            kotlin.jvm.functions.Function1<Object, Object> afterCallback) {
        this.beforeCallback = beforeCallback;
        this.afterCallback = afterCallback;
    }
}
