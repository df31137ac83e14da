/*
 * Applies values emitted to a map fragment. With tag 0 it receives CallbackCommand objects and
 * turns each into a JavaScript snippet run in the fragment's WebView. With any other tag it
 * receives a zoom index and enables or dims the zoom buttons. Each snippet calls the matching
 * NativeCallbacks function when the page defines one and returns a JSON string, falling back to a
 * success:false object when the function is missing or throws. The snippet's result goes to a
 * JsResultCallback built around the command's MapCallbackHandler.
 */
package app.cyvarel;

import android.view.View;
import android.webkit.WebView;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment;

public final class MapWebCallback implements kh.g_2 {
    /**
     * 0 routes values to the command overload; any other value is cast to Number for the zoom
     * overload.
     */
    public final int tag;

    public final LzaInteractiveMapFragment fragment;

    public MapWebCallback(LzaInteractiveMapFragment fragment, int index) {
        this.tag = index;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object value, mg.c_2 cont) {
        switch (this.tag) {
            case 0:
                return invoke((CallbackCommand) value, cont);
            default:
                return invoke(((Number) value).intValue(), cont);
        }
    }

    /**
     * Zoom in stays usable below index 3 and zoom out above index 0, and a disabled button is also
     * dimmed to alpha 0.3. For index 3, zoom in is disabled at 0.3 while zoom out stays enabled at
     * full alpha; for index 1 both are enabled. Each button is skipped while its field is null.
     */
    private Object invoke(int index, mg.c_2 cont) {
        LzaInteractiveMapFragment fragment = this.fragment;
        if (fragment.zoomInButton != null) {
            fragment.zoomInButton.setEnabled(index < 3);
        }
        if (fragment.zoomInButton != null) {
            fragment.zoomInButton.setAlpha(index < 3 ? 1f : 0.3f);
        }
        if (fragment.zoomOutButton != null) {
            fragment.zoomOutButton.setEnabled(index > 0);
        }
        if (fragment.zoomOutButton != null) {
            fragment.zoomOutButton.setAlpha(index > 0 ? 1f : 0.3f);
        }
        return ig.n_2.a;
    }

    private Object invoke(CallbackCommand command, mg.c_2 cont) {
        LzaInteractiveMapFragment fragment = this.fragment;
        // When webView is null, the command is dropped and its callback never runs.
        if (command instanceof ToggleLayer) {
            WebView webView = fragment.webView;
            if (webView != null) {
                String layerId = ((ToggleLayer)command).layerId;
                MapCallbackHandler callback = ((ToggleLayer)command).callback;
                xg.k_2.e("layerId", layerId);
                // The id is escaped before it is spliced into three single-quoted literals, so a
                // quote inside the id cannot end the string early.
                String quotedLayerId = escapeForJs(layerId);
                String javascriptCode = fh.h.J("\n            (function() {\n                try {\n                    if (typeof NativeCallbacks !== 'undefined' && NativeCallbacks.toggleLayer) {\n                        const result = NativeCallbacks.toggleLayer('" + quotedLayerId + "');\n                        return JSON.stringify(result);\n                    } else {\n                        return JSON.stringify({success: false, layerId: '" + quotedLayerId + "', checked: false, error: 'NativeCallbacks not defined'});\n                    }\n                } catch (e) {\n                    return JSON.stringify({success: false, layerId: '" + quotedLayerId + "', checked: false, error: e.message});\n                }\n            })();\n        ");
                // The tag given to JsResultCallback differs per command: 1 here, 2 for Pokemon and
                // 0 for zoom.
                webView.evaluateJavascript(javascriptCode, new JsResultCallback(callback, 1));
            }
        } else if (command instanceof TogglePokemon) {
            WebView webView = fragment.webView;
            if (webView != null) {
                String pokemonId = ((TogglePokemon)command).pokemonId;
                MapCallbackHandler callback = ((TogglePokemon)command).callback;
                xg.k_2.e("pokemonId", pokemonId);
                String quotedPokemonId = escapeForJs(pokemonId);
                String javascriptCode = fh.h.J("\n            (function() {\n                try {\n                    if (typeof NativeCallbacks !== 'undefined' && NativeCallbacks.togglePokemon) {\n                        const result = NativeCallbacks.togglePokemon('" + quotedPokemonId + "');\n                        return JSON.stringify(result);\n                    } else {\n                        return JSON.stringify({success: false, pokemonId: '" + quotedPokemonId + "', checked: false, error: 'NativeCallbacks not defined'});\n                    }\n                } catch (e) {\n                    return JSON.stringify({success: false, pokemonId: '" + quotedPokemonId + "', checked: false, error: e.message});\n                }\n            })();\n        ");
                webView.evaluateJavascript(javascriptCode, new JsResultCallback(callback, 2));
            }
        } else {
            // Only three CallbackCommand subtypes are handled; any other throws
            // NoWhenBranchMatchedException.
            if (!(command instanceof SetZoomLevel)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            WebView webView = fragment.webView;
            if (webView != null) {
                // zoomLevel is an int, so it is appended as a bare number with no escaping. Level
                // 2 yields NativeCallbacks.setZoomLevel(2).
                int zoomLevel = ((SetZoomLevel)command).zoomLevel;
                SetZoomLevel setZoomLevel = (SetZoomLevel)command;
                StringBuilder sb = new StringBuilder("\n            (function() {\n                try {\n                    if (typeof NativeCallbacks !== 'undefined' && NativeCallbacks.setZoomLevel) {\n                        const result = NativeCallbacks.setZoomLevel(");
                sb.append(zoomLevel);
                sb.append(");\n                        return JSON.stringify(result);\n                    } else {\n                        return JSON.stringify({success: false, zoomLevel: ");
                sb.append(zoomLevel);
                sb.append(", error: 'NativeCallbacks not defined'});\n                    }\n                } catch (e) {\n                    return JSON.stringify({success: false, zoomLevel: ");
                sb.append(zoomLevel);
                sb.append(", error: e.message});\n                }\n            })();\n        ");
                webView.evaluateJavascript(fh.h.J(sb.toString()), new JsResultCallback(setZoomLevel.callback, 0));
            }
        }
        return ig.n_2.a;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeForJs(String value) {
        // Backslashes are doubled first, so the ones added for quotes and line breaks are not
        // escaped a second time. For example, a'b becomes a\'b and a line break becomes \n.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }
}
