// Stand-in for AnimatedVisibility's default enter and exit transitions (fadeIn + expandVertically,
// fadeOut + shrinkVertically) under the name MaterialDefaults; nothing is animated.
package unnamed;

public final class MaterialDefaults {
    public static final String ENTER = "fadeIn+expandVertically";
    public static final String EXIT = "fadeOut+shrinkVertically";

    private MaterialDefaults() {
    }

    public static Object enterTransition() {
        return ENTER;
    }

    public static Object exitTransition() {
        return EXIT;
    }
}
