package unnamed;

/**
 * The common info list's search view model: query is the search text, rows the infos whose name holds it.
 */
public class CommonInfoDataListViewModel extends androidx.lifecycle.ViewModel {
    public final th4 query = new th4("");
    public final java.util.ArrayList<com.welbetec.pokedex.model.CommonInfo> infos = new java.util.ArrayList<>();
    public final th4 rows = new th4(java.util.Collections.emptyList());

    /** Publishes the infos whose name contains the query, ignoring case (all of them for an empty query). */
    public void applyQuery(String query) {
        String q = query.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.ArrayList<com.welbetec.pokedex.model.CommonInfo> found = new java.util.ArrayList<>();
        for (com.welbetec.pokedex.model.CommonInfo info : infos) {
            if (q.isEmpty() || info.getName().toLowerCase(java.util.Locale.ROOT).contains(q)) {
                found.add(info);
            }
        }
        rows.setValue(found);
    }
}
