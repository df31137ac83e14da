package app.data;

/**
 * The map screen's data source as CyvaRelViewModel holds it (the map's data is read by its loaders;
 * nothing calls into this holder yet).
 */
public final class MapDataSource {
    public MapDataSource() {
    }
}
