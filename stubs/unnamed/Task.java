// Stand-in for the DisposableEffect results that undo what their effect added, under the name Task:
// kind 2 removes a child transition, 3 a transition's request, 4 an animation, 5 detaches a view.
package unnamed;

public final class Task implements Disposable {
    public final Object owner;
    public final Object added;
    public final byte kind;

    public Task(Object owner, Object added, byte kind) {
        this.owner = owner;
        this.added = added;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((TransitionState) owner).childTransitions.remove(added);
                break;
            case 3:
                ((Request2) added).cancel();
                break;
            case 4:
                ((TransitionState) owner).animations.remove(added);
                break;
            default:
                ((Holder) owner).detach((android.view.View) added);
                break;
        }
    }
}
