// Stand-in for LoaderManagerImpl.LoaderObserver under the name loaders.LoaderCallbacks: the
// observer of a loader's data, and whether data has been delivered to it.
package loaders;

public class LoaderCallbacks {
    public boolean deliveredData;
}
