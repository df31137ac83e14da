// Stand-in for Material's Icons.Filled.Search under the name SearchIcons (built once).
package unnamed;

public final class SearchIcons {
    private static IconVector search;

    private SearchIcons() {
    }

    public static IconVector search() {
        if (search == null) search = new IconVector("Filled.Search", new java.util.ArrayList<>());
        return search;
    }
}
