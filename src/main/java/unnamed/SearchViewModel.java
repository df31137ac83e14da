package unnamed;

/**
 * The search screen's view model: searchQuery is the text typed, results the names that contain it.
 */
public class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final th4 searchQuery = new th4("");
    public final th4 results = new th4(java.util.Collections.emptyList());
    public final java.util.List<String> names = new java.util.ArrayList<>();

    /** Publishes the names that contain the current query, ignoring case (all names for an empty query). */
    public void applyQuery() {
        String query = ((String) searchQuery.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList<String> found = new java.util.ArrayList<>();
        for (String name : names) {
            if (query.isEmpty() || name.toLowerCase(java.util.Locale.ROOT).contains(query)) {
                found.add(name);
            }
        }
        results.setValue(found);
    }
}
