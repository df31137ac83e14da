// Stand-in for the suspend block Compose's scrollBy semantics action launches: scrolls its host by
// (x, y) in the coroutine it is started in.
package unnamed;

public final class ScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollHost host;
    public final float x;
    public final float y;

    public ScrollTask(ScrollHost host, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.host = host;
        this.x = x;
        this.y = y;
    }

    /** (scope, continuation): the launched body. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return host.scrollBy(x, y, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
