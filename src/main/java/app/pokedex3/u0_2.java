package app.pokedex3;

/**
 * What a DisposableEffect undoes when it leaves the composition (one class, chosen by kind): kind 0
 * puts an item's key back among a saveable state holder's (v0_2) gone keys, kind 3 takes a child
 * transition off its parent, kind 4 takes an animation off its transition.
 */
public final class u0_2 implements unnamed.Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((v0_2) first).n.a(second);
                break;
            case 3:
                ((v.u0_2) first).j.remove(second);
                break;
            case 4:
                ((v.u0_2) first).animations.remove(second);
                break;
            default:
                throw new IllegalStateException("no dispose for kind " + kind);
        }
    }
}
