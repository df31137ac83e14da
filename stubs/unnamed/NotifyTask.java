// Stand-in for the task that handles a state observer's pending changes (NotifyTask, kind 5).
package unnamed;

public final class NotifyTask implements kotlin.jvm.functions.Function0<Object> {
    public final Subscribers subscribers;
    public final byte kind;

    public NotifyTask(Subscribers subscribers, byte kind) {
        this.subscribers = subscribers;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        subscribers.drainChanges();
        return kotlin.Unit.INSTANCE;
    }
}
