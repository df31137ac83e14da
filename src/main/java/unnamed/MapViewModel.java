package unnamed;

/**
 * The interactive map's view model (LzaInteractiveMapViewModel): state says whether the map loaded, selection is the selected marker.
 */
public class MapViewModel extends androidx.lifecycle.ViewModel {
    public final MapState state = new MapState();
    public final Selection selection = new Selection();

    /** isLoaded is set once the map's data is in. */
    public static final class MapState {
        public final th4 isLoaded = new th4(Boolean.FALSE);
    }

    /** The selected marker; i sets it (null clears it). */
    public static final class Selection {
        public final th4 value = new th4(null);

        public void i(Object marker) {
            value.setValue(marker);
        }
    }
}
