// Stand-in for the app theme's text styles under the name Typography (see TextStyles).
package unnamed;

public final class Typography {
    public static final TextStyle LABEL = TextStyles.LABEL;
    public static final TextStyle TITLE = TextStyles.TITLE;

    private Typography() {
    }
}
