package unnamed

import com.welbetec.pokedex.model.WebViewCommand
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The map screen's command runner (kind 7), launched in the view's lifecycle scope: it takes each
 * command of the view model's channel in order and runs it on the map page through the web view's
 * NativeCallbacks, handing the page's answer to the command's callback (the layer's or Pokémon's
 * checked state, the zoom level reached). Without a web view (after the view is gone) a command is
 * dropped.
 */
class LzaInteractiveMapCollector(
    val fragment: LzaInteractiveMapFragment,
    val completion: Continuation<*>?,
    val kind: Byte,
) : suspend (Any?) -> kotlin.Unit {

    override suspend fun invoke(scope: Any?): kotlin.Unit {
        val channel = fragment.getViewModel().commandChannel
        for (command in channel) {
            val webView = fragment.webView ?: continue
            when (command) {
                is WebViewCommand.ToggleLayer -> webView.evaluateJavascript(call("toggleLayer", quote(command.layerId))) { result ->
                    command.callback.invoke(field(result, "checked") == true)
                }
                is WebViewCommand.TogglePokemon -> webView.evaluateJavascript(call("togglePokemon", quote(command.pokemonId))) { result ->
                    command.callback.invoke(field(result, "checked") == true)
                }
                is WebViewCommand.SetZoomLevel -> webView.evaluateJavascript(call("setZoomLevel", command.zoomLevel.toString())) { result ->
                    command.callback.invoke((field(result, "zoomLevel") as? Number)?.toInt() ?: command.zoomLevel)
                }
            }
        }
    }

    private fun quote(value: String): String =
        "'" + value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r") + "'"

    private fun call(function: String, argument: String): String =
        "(function() { try { if (typeof NativeCallbacks !== 'undefined' && NativeCallbacks.$function) { " +
            "return JSON.stringify(NativeCallbacks.$function($argument)); } " +
            "return JSON.stringify({success: false, error: 'NativeCallbacks not defined'}); } " +
            "catch (e) { return JSON.stringify({success: false, error: e.message}); } })();"

    /** The page answers with JSON.stringify's text, which evaluateJavascript hands over JSON-encoded again. */
    private fun field(result: String?, name: String): Any? = try {
        val text = JSONObject("{\"v\":$result}").getString("v")
        JSONObject(text).opt(name)
    } catch (e: Exception) {
        null
    }
}
