// Stand-in for a loader's result callback under the name ResultSink.
package unnamed;

public interface ResultSink {
    void onLoaded(LoadResult result);

    void onFetched(FetchResult result);
}
