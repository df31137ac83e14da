// Stand-in for Composer.Empty as PokedexComposable names it (Composers.EMPTY, an EmptyValue).
package unnamed;

public final class Composers {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;

    private Composers() {
    }
}
