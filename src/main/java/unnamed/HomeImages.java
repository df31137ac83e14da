package unnamed;

/**
 * The HOME artwork of a species from the bundled assets, plain and shiny (the same URLs
 * TaggedHelper builds under its own name). flags is read only to load the class.
 */
public final class HomeImages {
    public static final int flags = 0;

    private HomeImages() {
    }

    public static String homeImageUrl(int id) {
        return "file:///android_asset/images/home/" + id + ".webp";
    }

    public static String shinyHomeImageUrl(int id) {
        return "file:///android_asset/images/home/shiny/" + id + ".webp";
    }
}
