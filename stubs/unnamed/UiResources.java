// Stand-in for Compose's colorResource and stringResource under the name UiResources.
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static long colorResource(int id, Object composer) {
        return we.r_2.o(id, composer);
    }

    public static String string(int id, Object composer) {
        return sc4.g(id, composer);
    }


    /** Icons.AutoMirrored.Filled.ArrowForward: built once, shared by its readers. */
    public static VectorIcon arrowIcon() {
        if (arrowForward == null) {
            arrowForward = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
                    .build();
        }
        return arrowForward;
    }

    private static VectorIcon arrowForward;


    /** Arrangement.Top, Arrangement.Start and Arrangement.SpaceBetween (kept, not applied). */
    public static final LinearArrangement TOP = new LinearArrangement("Top");
    public static final LinearArrangement START = new LinearArrangement("Start");
    public static final LinearArrangement SPACE_BETWEEN = new LinearArrangement("SpaceBetween");
}
