// Stand-in for a fetched result (FetchResult).
package unnamed;

public class FetchResult {

}
