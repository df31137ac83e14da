// Stand-in for a merged DisposableEffectResult lambda: kind picks what dispose undoes on target.
package effects;

public final class DisposeAction {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
