// Stand-in for androidx.compose.animation.core's easings (renamed): DEFAULT is LinearEasing (the
// fraction itself). The stand-in runs no animation, so an easing is only carried by its spec.
package unnamed;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> DEFAULT = fraction -> fraction;

    private Easings() {
    }
}
