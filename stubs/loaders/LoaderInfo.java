// Stand-in for LoaderManagerImpl.LoaderInfo under the name loaders.LoaderInfo: one loader of a
// LoaderManager, its observer, its last data and how many observers are active.
package loaders;

import loader.Loader;

public class LoaderInfo {
    public final int id;
    public final Loader loader;
    public LoaderCallbacks callbacks;
    public Object data = androidx.lifecycle.f0_2.k;
    public int activeCount;

    public LoaderInfo(int id, Loader loader) {
        this.id = id;
        this.loader = loader;
    }

    @Override
    public String toString() {
        return "LoaderInfo{" + Integer.toHexString(System.identityHashCode(this)) + " #" + id + " : " + loader + "}}";
    }
}
