// Stand-in helper: the marker detail sheet under the name MarkerSheets (the map part's
// MapMarkerComposables.MarkerDetailSheet, called by name through RestartCalls).
package unnamed;

public final class MarkerSheets {
    private MarkerSheets() {
    }

    public static void markerDetailSheet(Object state, Object modifier, Object composer, int changed) {
        RestartCalls.call("unnamed.MapMarkerComposables", "MarkerDetailSheet", state, modifier, composer, changed);
    }
}
