// Stand-in for a merged suspend lambda class (renamed sm): a source and a kind; kind 11 collects the source's items into a list.
package unnamed;

public final class sm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final byte kind;

    public sm(Object source, kotlin.coroutines.Continuation continuation, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (source instanceof y32) {
            return new java.util.ArrayList<>(((y32) source).items);
        }
        return kotlin.Unit.INSTANCE;
    }
}
