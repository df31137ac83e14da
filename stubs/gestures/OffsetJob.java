// Stand-in for the suspend lambda a drag launches: it moves the scope's offset by deltaY towards
// newTop.
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OffsetJob implements Function2<Object, Object, Object> {
    public final SuspendScope scope;
    public final float deltaY;
    public final float newTop;

    public OffsetJob(SuspendScope scope, float deltaY, float newTop, Continuation<Object> completion) {
        this.scope = scope;
        this.deltaY = deltaY;
        this.newTop = newTop;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return scope.moveBy(deltaY, newTop, (Continuation<Object>) continuation);
    }
}
