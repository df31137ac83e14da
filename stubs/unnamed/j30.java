// Stand-in for Compose helpers under the short name j30: z colorResource; b, c, d arrangements.
package unnamed;

public final class j30 {
    public static final jl b = new jl(0, "Start"), c = new jl(0, "Top"), d = new jl(0, "SpaceBetween");

    private j30() {
    }

    public static long z(int id, Object composer) {
        return we.r_2.o(id, composer);
    }

    // Members below added for the H7 lambda classes.
    /** Job.cancel(). */
    public static void O(dx0 job) {
        job.cancel();
    }
    // End of the H7 members.

    /** Arrangement.SpaceBetween (a row of label and value). */
    public static final jl f = new jl(0, "SpaceBetween");

    /** The damage calculator's button contents: i "swap attacker and defender", j "reset" (ScreenContentLambda 18, 19). */
    public static final qb0 i = new qb0(-1009862345, false, RestartCalls.lazyLambda("unnamed.ScreenContentLambda", (byte) 18));
    public static final qb0 j = new qb0(-1009862346, false, RestartCalls.lazyLambda("unnamed.ScreenContentLambda", (byte) 19));

    /** The empty Pokémon slot card's content (DamageCalcComposables.emptyPokemonSlot): a "+" to add one. */
    public static final qb0 h_2 = new qb0(-588829033, false, (an1) (scope, composer, changed) -> {
        ListRows.row("+", null, composer);
        return n25.a;
    });

    /** The title a child view shows in an overflow menu: the given text, else its button text, else its content description. */
    public static CharSequence J(android.view.View view, CharSequence text) {
        if (text != null) return text;
        if (view instanceof android.widget.TextView) return ((android.widget.TextView) view).getText();
        return view.getContentDescription();
    }
}
