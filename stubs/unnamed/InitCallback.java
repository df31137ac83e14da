// Stand-in for a library's initialisation callback (renamed): told once whether loading worked.
package unnamed;

public interface InitCallback {
    void onInitialized();

    void onFailed();
}
