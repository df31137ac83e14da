/*
 * Callbacks for the loading, error, success and cancel stages of a load.
 */
package unnamed;

public interface StateListener {
    void onLoading();

    void onError(LoadResult error);

    void onSuccess(LoadResult ticket);

    void onCancel();
}
