package unnamed;

/**
 * The pokédex screen's scroll-to-top coroutine (kind 1, launched in the screen's lifecycle scope):
 * the Compose grid's first visible item becomes item 0.
 */
public final class ScrollToTopSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final fd2 listState;
    public final Object completion;
    public final byte kind;

    public ScrollToTopSuspendLambda(fd2 listState, Object completion, byte kind) {
        this.listState = listState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.scrollToItem(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
