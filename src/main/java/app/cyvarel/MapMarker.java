package app.cyvarel;

/**
 * A marker of the map page as the view model keeps it in its marker list: findMarker looks a
 * marker up by the table id of what it marks.
 */
public final class MapMarker {
    public final String tableId;

    public MapMarker(String tableId) {
        this.tableId = tableId;
    }

    @Override
    public final String toString() {
        return "MapMarker(tableId=" + this.tableId + ")";
    }
}
