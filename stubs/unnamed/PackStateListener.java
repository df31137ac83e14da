// Stand-in for Play Core's AssetPackStateUpdateListener under the name PackStateListener.
package unnamed;

public interface PackStateListener {
    void onStateUpdate(com.google.android.play.core.assetpacks.bs state);
}
