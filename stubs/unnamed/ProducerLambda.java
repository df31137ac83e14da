// Stand-in for the producer block of a CollectingOwner's flow: sends the owner's values in order.
package unnamed;

public class ProducerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CollectingOwner owner;
    public final int kind;

    public ProducerLambda(CollectingOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object value : new java.util.ArrayList<>(owner.values)) {
            ((ProducerScope) scope).send(value, (kotlin.coroutines.Continuation<?>) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
