// Stand-in for a loaded result (LoadResult).
package unnamed;

public class LoadResult {

}
