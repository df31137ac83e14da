// Stand-in for Kotlin's string template helper under k2.b_2: B appends a number to a prefix.
package k2;

public final class b_2 {
    private b_2() {
    }

    public static String B(int value, String prefix) {
        return prefix + value;
    }

    // Member below added for the image modifier's drawing (app.pokedex.ui.LambdaDispatcher kind 2):
    // Density.roundToPx, a dp value in whole px at the draw scope's density.
    public static int n(o2.a1_2 draw, float dp) {
        return Math.round(dp * draw.density);
    }
}
