// Stand-in for Compose's colorResource under the name we.TextBindingAdapters: o(id, composer) is
// we.r_2.o, the colour of a colour resource as a Compose colour.
package we;

public final class TextBindingAdapters {
    private TextBindingAdapters() {
    }

    public static long o(int id, Object composer) {
        return r_2.o(id, composer);
    }

    /** colorResource(id) under its long name. */
    public static long colorResource(int id, Object composer) {
        return r_2.o(id, composer);
    }
}
