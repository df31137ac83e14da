// Stand-in for a node coordinator's onCommitAffectingLayer callback under the name CommitCallback:
// when a state its draw read changes, the coordinator's node is drawn again.
package unnamed;

public final class CommitCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object coordinator) {
        DrawNodeCoordinator c = (DrawNodeCoordinator) coordinator;
        if (c.layoutNode != null && c.layoutNode.isAttached()) c.layoutNode.invalidateLayer();
        return kotlin.Unit.INSTANCE;
    }
}
