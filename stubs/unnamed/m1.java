// Stand-in for a merged suspend lambda class (renamed m1): a node, its size and a kind; launched to tell the node its size.
package unnamed;

public final class m1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object node;
    public final Object value;
    public final byte kind;

    public m1(Object node, Object value, kotlin.coroutines.Continuation continuation, byte kind) {
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node instanceof vm1) {
            ((vm1) node).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
