/*
 * Suspendable task that loads detail for one map marker from a bundled JSON asset and publishes
 * it, or null, into the view model's markerDetail state. invoke builds a fresh copy through create
 * with the given completion and runs invokeSuspend on it. invokeSuspend picks the asset path from
 * the layer name, reads the whole file as UTF-8 text, closes the reader, then parses the text
 * according to the layer. Every outcome ends by setting the state, with a warning logged for an
 * unsupported layer or a failure but not for an absent marker.
 */
package unnamed;

import android.util.Log;

import com.welbetec.pokedex.model.MarkerDetail;
import com.welbetec.pokedex.model.PokemonSpawnDetail;
import com.welbetec.pokedex.model.RoguePokemonDetail;
import com.welbetec.pokedex.model.WildZoneDetail;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$1;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$2;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$3;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$4;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$5;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MarkerDetailLoader extends ContinuationBase implements SuspendFunction2 {
    public final String layerName;
    public final String markerId;
    public final HiltContextWrapper context;
    public final MapViewModel viewModel;

    public MarkerDetailLoader(String layerName, String markerId, HiltContextWrapper context, MapViewModel viewModel, ResumableContinuation2 completion) {
        super(2, completion);
        this.layerName = layerName;
        this.markerId = markerId;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Runs the body synchronously on a new instance and always returns Unit, ignoring what
     * invokeSuspend returns; the scope argument is passed to create, which does not use it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
        MarkerDetailLoader loader = (MarkerDetailLoader) create((ResumableContinuation2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies the four captured values into a new instance bound to the given completion, so each
     * invocation runs on its own object.
     */
    @Override
    public final ResumableContinuation2 create(ResumableContinuation2 completion, Object obj) {
        HiltContextWrapper context = this.context;
        MapViewModel viewModel = this.viewModel;
        return new MarkerDetailLoader(layerName, markerId, context, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MapViewModel viewModel = this.viewModel;
        MutableStateHolder detailState = viewModel.markerDetail;
        String tag = viewModel.logTag;
        JsonParser jsonParser = viewModel.jsonParser;
        // checkResult is applied to the incoming result before anything else; the body has no
        // suspension points, so it runs from start to end in one call.
        CoroutineUtils.checkResult(result);
        String layerName = this.layerName;
        boolean isPokeball = layerName.equals("layPokeball");
        String markerId = this.markerId;
        String assetPath;
        // layPokeball keeps one file per marker, so marker "p7" reads
        // webapps/JalnoRel/layPokeball/p7.json. Every other layer is one file keyed by marker
        // id, so layItem reads webapps/JalnoRel/layItem.json.
        if (isPokeball)
            assetPath = ExceptionUtils.concat("webapps/JalnoRel/layPokeball/", markerId, ".json");
        else
            assetPath = ExceptionUtils.concat("webapps/JalnoRel/", layerName, ".json");
        // Leaving done normally skips the failure log. Any exception from opening, reading,
        // closing or parsing is stored in failure and breaks out of failed to the shared warning
        // below.
        done:
        {
            Exception failure;
            failed:
            {
                BufferedReader reader;
                try {
                    // Opening fails if the asset does not exist, for example a pokeball marker id
                    // with no file of its own; that exception goes straight to the failure log.
                    InputStream stream = context.getAssets().open(assetPath);
                    Charset charset = TextCharsets.UTF_8;
                    InputStreamReader charReader = new InputStreamReader(stream, charset);
                    // The reader wraps the stream with UTF-8 decoding and an 8192-char buffer; it
                    // owns the stream, so closing the reader closes the asset as well.
                    reader = new BufferedReader(charReader, 8192);
                } catch (Exception openError) {
                    failure = openError;
                    break failed;
                }
                String json;
                try {
                    json = ReaderUtils.readText(reader);
                } catch (Throwable readError) {
                    // On a read error the reader and the error go to CloseHelper.closeFinally,
                    // then the read error is rethrown. An Exception from either step becomes
                    // failure, while an Error leaves the method uncaught.
                    try {
                        throw readError;
                    } catch (Throwable closeError) {
                        try {
                            CloseHelper.closeFinally(reader, readError);
                            throw closeError;
                        } catch (Exception closeFailure) {
                            failure = closeFailure;
                            break failed;
                        }
                    }
                }
                try{
                    // Closing sits inside this try, so a failed close is logged like a parse
                    // error, and the reader is already closed before any parsing begins.
                    reader.close();
                    MarkerDetail detail;
                    // resolved exits with a detail, missing falls through to set detail to null
                    // without a log, and unsupported logs a warning before that same null.
                    resolved:
                    {
                        missing:
                        {
                            unsupported:
                            {
                                switch (layerName) {
                                    case "layPokeball":
                                    {
                                        // The whole file is one PokemonSpawnDetail; if the parser
                                        // yields null, requireNonNull throws a
                                        // NullPointerException, which the catch below logs as a
                                        // load failure.
                                        PokemonSpawnDetail spawnDetail = (PokemonSpawnDetail) jsonParser.fromJson(PokemonSpawnDetail.class, json);
                                        detail = new MarkerDetail.PokemonSpawn(markerId, layerName, Objects.requireNonNull(spawnDetail));
                                        break resolved;
                                    }
                                    case "layAlpha":
                                    {
                                        // Here the file is a map from marker id to
                                        // PokemonSpawnDetail; an id not in the map takes the
                                        // missing path, so detail becomes null with no warning.
                                        Object raw = jsonParser.fromJsonType(json, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$1().getType());
                                        PokemonSpawnDetail spawnDetail = (PokemonSpawnDetail) ((Map) raw).get(markerId);
                                        if (spawnDetail != null) {
                                            detail = new MarkerDetail.PokemonSpawn(markerId, layerName, spawnDetail);
                                            break resolved;
                                        }
                                        break missing;
                                    }
                                    // Berry and mint markers share one file shape, a map from
                                    // marker id to a list, and both become a Shop.
                                    case "layBerry":
                                    case "layMint":
                                    {
                                        Object raw = jsonParser.fromJsonType(json, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$5().getType());
                                        List items = (List) ((Map) raw).get(markerId);
                                        if (items != null) {
                                            detail = new MarkerDetail.Shop(markerId, layerName, items);
                                            break resolved;
                                        }
                                        break missing;
                                    }
                                    case "layItem":
                                    {
                                        Object raw = jsonParser.fromJsonType(json, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$3().getType());
                                        List items = (List) ((Map) raw).get(markerId);
                                        if (items != null) {
                                            detail = new MarkerDetail.ItemSpawn(markerId, layerName, items);
                                            break resolved;
                                        }
                                        break missing;
                                    }
                                    case "layRogue":
                                    {
                                        Object raw = jsonParser.fromJsonType(json, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$4().getType());
                                        RoguePokemonDetail rogueDetail = (RoguePokemonDetail) ((Map) raw).get(markerId);
                                        if (rogueDetail != null) {
                                            detail = new MarkerDetail.RoguePokemon(markerId, layerName, rogueDetail);
                                            break resolved;
                                        }
                                        break missing;
                                    }
                                    case "layWZ":
                                    {
                                        Object raw = jsonParser.fromJsonType(json, new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$2().getType());
                                        WildZoneDetail wildZone = (WildZoneDetail) ((Map) raw).get(markerId);
                                        if (wildZone != null) {
                                            detail = new MarkerDetail.WildZone(markerId, layerName, wildZone);
                                            break resolved;
                                        }
                                        break missing;
                                    }
                                    // Reaching here means layerName.json was opened and read
                                    // successfully; its text is then ignored.
                                    default:
                                        break unsupported;
                                }
                            }
                            Log.w(tag, "[ViewModel] ⚠️ Unsupported layer type: ".concat(layerName));
                        }
                        detail = null;
                    }
                    // Runs on all three non-exception paths, so a missing or unsupported marker
                    // replaces any earlier detail with null instead of keeping it.
                    detailState.setValue(detail);
                    if (detail != null) {
                        Log.d(tag, "[ViewModel] ✅ Loaded marker detail for " + markerId + " from " + layerName);
                    }
                    break done;
                } catch (Exception parseError) {
                    failure = parseError;
                }
            }
            // On failure the asset path and exception are logged, and the state is reset to null
            // as well.
            Log.w(tag, "[ViewModel] ⚠️ Failed to load ".concat(assetPath), failure);
            detailState.setValue(null);
        }
        return Unit.INSTANCE;
    }

}
