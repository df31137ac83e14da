// Stand-in for navigation-compose's DisposableEffect results under b.g_2 (chosen by kind): kind 1,
// made for a back stack entry shown by a ComposeNavigator, ends the entry's transition when the
// entry leaves the composition.
package b;

public final class g_2 implements unnamed.Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((d6.i_2) first).onTransitionComplete((y5.i_2) second);
            return;
        }
        throw new IllegalStateException("no dispose for kind " + kind);
    }
}
