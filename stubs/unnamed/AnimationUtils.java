// Stand-in for Compose's Animation.isFinishedFromNanos under the name AnimationUtils: an animation
// is finished once the play time reaches its length.
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static boolean isFinishedAt(AnimationValue animation, long playTimeNanos) {
        return playTimeNanos >= animation.getDuration();
    }
}
