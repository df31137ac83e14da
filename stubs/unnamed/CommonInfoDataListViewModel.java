// Stand-in for the common info list's search view model: query is the search text.
package unnamed;

public class CommonInfoDataListViewModel extends androidx.lifecycle.ViewModel {
    public final th4 query = new th4("");
}
