// Stand-in for kotlin.ResultKt under the short name unnamed.qt5: N rethrows the failure a resumed
// continuation was handed.
package unnamed;

public final class qt5 {
    private qt5() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A colour from its "#RRGGBB" text, as colorResource gives it. */
    public static long p(String color) {
        return android.graphics.Color.parseColor(color) & 0xFFFFFFFFL;
    }


    /** Coil's AsyncImage(model, contentDescription, modifier, alpha, colorFilter, ...): see f8.u_2.b. */
    public static void a(Object model, Object contentDescription, Object modifier, float alpha, Object colorFilter,
                         Object composer, int changed, int defaults) {
        f8.u_2.b(model, contentDescription, modifier, alpha, colorFilter, composer, changed, defaults);
    }

    // Members below added for the H7 lambda classes.
    /** The view model of a store that keeps the nav back stack's stores (the store itself stands for it). */
    public static Object q(a85 store) {
        return store;
    }
    // End of the H7 members.
}
