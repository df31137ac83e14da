/*
 * When invoked, ends the owner's translation: it clears the active flag, stores the captured start
 * and end times, then passes the translation state to the onFinished callback if one is set.
 */
package unnamed;

public final class ResetAction implements Computation {

    public final TranslationNode owner;
    public final long startTime;
    public final long endTime;
    public final TranslationCallbacks callback;

    public ResetAction(TranslationNode owner, long startTime, long endTime, TranslationCallbacks callback) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        owner.translationState().active = false;
        owner.translationState().start = startTime;
        owner.translationState().end = endTime;
        Callback1 onTranslationFinished = (Callback1) callback.onFinished.getValue();
        // A null callback is skipped, so the reset still completes with no listener.
        if (onTranslationFinished != null) {
            onTranslationFinished.invoke(owner.translationState());
        }
        return UnitValue.INSTANCE;
    }
}
