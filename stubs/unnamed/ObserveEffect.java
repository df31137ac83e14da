// Stand-in for Compose's DisposableEffectImpl under the name ObserveEffect: remembered, it runs its
// effect with a DisposableEffectScope (PopupContent) and keeps the result; forgotten, it disposes it.
package unnamed;

public final class ObserveEffect implements ComposerImpl.RememberObserver {
    public final Callback1 effect;
    private Object onDispose;

    public ObserveEffect(Callback1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new PopupContent());
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Disposable) {
            ((Disposable) onDispose).dispose();
        }
        onDispose = null;
    }
}
