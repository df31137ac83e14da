package unnamed;

/**
 * The common info list's search view model: query is the search text.
 */
public class CommonInfoDataListViewModel extends androidx.lifecycle.ViewModel {
    public final th4 query = new th4("");
}
