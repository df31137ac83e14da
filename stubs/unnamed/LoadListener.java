// Stand-in for a font load listener (the callbacks FontFileUtils implements).
package unnamed;

public interface LoadListener {
    void onLoadStart();

    void onLoadEnd();
}
