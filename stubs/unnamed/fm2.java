// Stand-in for a renamed no-argument lambda class under the short name fm2 (the magnifier's centre
// provider made by the text field's magnifier modifier, kind 17). Its kinds are ActionCallback's
// (same arguments, same kind numbers), so it runs through ActionCallback.
package unnamed;

public final class fm2 implements km1 {
    public final ActionCallback action;

    public fm2(Object first, Object second, byte kind) {
        this.action = new ActionCallback(first, second, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
