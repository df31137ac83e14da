// Stand-in for Compose's Arrangement and Alignment constants under the name LayoutConstants. One name,
// two shapes: the class holds the alignments (static) and is the type of an arrangement object (its
// name; kept, not applied: rows and columns are LinearLayouts).
package unnamed;

public class LayoutConstants {
    /** Alignment.CenterHorizontally */
    public static final HorizontalAlign COLUMN_CENTER = new HorizontalAlign("CenterHorizontally", 0.0f);
    /** Alignment.Start for the spaced columns */
    public static final HorizontalAlign SPACED_COLUMN_ALIGN = new HorizontalAlign("Start", -1.0f);
    /** Alignment.CenterVertically */
    public static final VerticalAlign ROW_CENTER = new VerticalAlign("CenterVertically", 0.0f);
    /** Alignment.Top for the rows of branches */
    public static final VerticalAlign BRANCH_ROW_ALIGN = new VerticalAlign("Top", -1.0f);
    /** Alignment.Center */
    public static final BoxAlign BOX_CENTER = new BoxAlign("Center", 0.0f);

    public final String name;

    public LayoutConstants(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }

    // Members below added for PokemonDetailComposables: the alignments of its rows, columns and boxes,
    // and the sprite source (the official artwork by Pokémon id; the shiny one when rare).
    public static final VerticalAlign rowVerticalAlignment = ROW_CENTER;
    public static final VerticalAlign movesRowAlignment = ROW_CENTER;
    public static final HorizontalAlign columnHorizontalAlignment = SPACED_COLUMN_ALIGN;
    public static final BoxAlign headerBoxAlignment = BOX_CENTER;
    public static final BoxAlign itemBoxAlignment = BOX_CENTER;
    public static final BoxAlign spriteBoxAlignment = BOX_CENTER;
    public static final int spriteFlag = 0;

    public static String spriteUrl(int pokemonId, boolean rare) {
        return "https://raw.githubusercontent.com/PokeAPI/sprites/master/sprites/pokemon/other/official-artwork/"
                + (rare ? "shiny/" : "") + pokemonId + ".png";
    }
}
