// Stand-in for androidx.compose.animation.core's easings (renamed): DEFAULT is LinearEasing (the
// fraction itself). The stand-in runs no animation, so an easing is only carried by its spec.
package unnamed;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> DEFAULT = fraction -> fraction;

    private Easings() {
    }

    // Member below added for ActionCallback2: the progress indicator's keyframe easing
    // (CubicBezierEasing(0.4, 0, 0.2, 1)).
    public static final android.view.animation.PathInterpolator progressCurve =
            new android.view.animation.PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
}
