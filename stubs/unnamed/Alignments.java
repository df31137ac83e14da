// Stand-in for the Alignment companion's constants under the name Alignments: CENTER (a box
// alignment), CENTER_HORIZONTALLY and START (horizontal), CENTER_VERTICALLY (vertical).
package unnamed;

public final class Alignments {
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0.0f);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1.0f);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0.0f);

    private Alignments() {
    }


    /** Alignment.Top (vertical) and Alignment.TopCenter (a box alignment). */
    public static final VerticalAlignment TOP = new VerticalAlignment(-1.0f);
    public static final Alignment TOP_CENTER = new Alignment(0.0f, -1.0f);

    // Members below added for H6's composables (ComposeLambda, CommonUtils).
    public static final VerticalAlignment ALIGN_TOP = new VerticalAlignment(-1.0f);
    public static final HorizontalAlignment ALIGN_START = START;
    public static final VerticalAlignment rowAlignment = CENTER_VERTICALLY;
    public static final HorizontalAlignment columnAlignment = START;

    // Member below added for H6's composables: Alignment.TopStart.
    public static final Alignment TOP_START = new Alignment(-1.0f, -1.0f);

    // Member below added for PokedexLambdas (the notice column): Alignment.Start.
    public static final HorizontalAlignment start = START;
}
