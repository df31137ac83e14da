// Stand-in for a ComposableSingletons lambda of the code (renamed): composable content that emits
// nothing; it only skips its group when the composer allows it.
package unnamed;

public final class ComposableSingletonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ComposableSingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) c.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
