/*
 * Callback that receives a LoadResult together with a BaseFragment2.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(LoadResult result, BaseFragment2 fragment);
}
