package unnamed;

/**
 * The map's zoom callbacks, by kind, for the commands that change the zoom (WebViewCommand.SetZoomLevel):
 * kind 0 stores the level the page reports in the view model's zoomLevel, as the zoom buttons' callback does.
 */
public final class ZoomCallback implements Callback1<Integer> {
    public final MapViewModel viewModel;
    public final int kind;

    public ZoomCallback(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object level) {
        // Kind 0 is the only kind built (SetZoomLevelJob).
        viewModel.zoomLevel.setValue(level);
        return kotlin.Unit.INSTANCE;
    }
}
