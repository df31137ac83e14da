/*
 * Queues a zoom-level command for the given index on the view model's command channel, with a
 * callback attached.
 */
package unnamed

import com.welbetec.pokedex.model.WebViewCommand

class SetZoomLevelJob(
    private val viewModel: MapViewModel,
    private val index: Int,
) {
    suspend fun run() {
        val zoomCallback = ZoomCallback(viewModel, 0)
        val command = WebViewCommand.SetZoomLevel(index, zoomCallback)
        viewModel.commandChannel.send(command)
    }
}
