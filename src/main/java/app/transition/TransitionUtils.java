package app.transition;

import android.transition.ChangeBounds;
import android.transition.TransitionManager;
import android.view.ViewGroup;

/**
 * Animates the next layout change of a view group with a change-bounds transition.
 */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static void apply(ViewGroup sceneRoot, TransitionParams params) {
        ChangeBounds transition = new ChangeBounds();
        if (params.duration >= 0) transition.setDuration(params.duration);
        if (params.interpolator != null) transition.setInterpolator(params.interpolator);
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }
}
