/*
 * Loads one bundled JSON asset into a CyvaRelViewModel field, with an integer tag choosing which.
 * Tag 0 reads items.json into itemEntries. Tag 1 reads layers.json and rebuilds each LayerDef with
 * a label resource before storing them in markers. Tag 2 reads pokemon.json into mapItems, and any
 * other tag reads tableLayerMapping.json into layers. d builds a fresh copy through l and runs its
 * p; p reads, parses, publishes and logs, and a failed load only logs a warning, leaving the
 * target field as it was.
 */
package app.cyvarel;

import android.content.Context;
import android.util.Log;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadItemsInfo$2$type$1;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadLayersInfo$2$type$1;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadPokemonInfo$2$type$1;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapViewModel$loadTableLayerMapping$2$type$1;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapDataLoader extends og.i_2 implements wg.e_2 {
    /**
     * Chooses the asset and target field. l copies it into each new instance, so the copy that d
     * runs loads the same asset.
     */
    public final int tag;

    public final Context context;

    public final CyvaRelViewModel viewModel;

    /**
     * context supplies the assets, and viewModel supplies the gson, the log tag and the target
     * fields. Both references are shared by each instance that l creates.
     */
    public MapDataLoader(Context context, CyvaRelViewModel viewModel, mg.c_2 continuation, int tag) {
        super(2, continuation);
        this.tag = tag;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((MapDataLoader) this.l((hh.v_2) scope, (mg.c_2) continuation)).p(ig.n_2.a);
    }

    @Override
    public final mg.c_2 l(Object value, mg.c_2 continuation) {
        switch (this.tag) {
            case 0: {
                return new MapDataLoader(this.context, this.viewModel, continuation, 0);
            }
            case 1: {
                return new MapDataLoader(this.context, this.viewModel, continuation, 1);
            }
            case 2: {
                return new MapDataLoader(this.context, this.viewModel, continuation, 2);
            }
            default: {
                return new MapDataLoader(this.context, this.viewModel, continuation, 3);
            }
        }
    }

    @Override
    public final Object p(Object result) {
        Context context = this.context;
        CyvaRelViewModel model = this.viewModel;
        switch (this.tag) {
            case 0: {
                String logTag = model.tag;
                zg.a_2.O(result);
                int logged;
                try {
                    // The path is relative to the app's assets root. A missing file makes open
                    // throw IOException, which the outer catch turns into a warning.
                    InputStream stream = context.getAssets().open("webapps/JalnoRel/items.json");
                    xg.k_2.d("open(...)", stream);
                    Charset charset = fh.a_2.a;
                    // The whole file is read through an 8192-character buffer, using the charset
                    // held in fh.a_2.a.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String json;
                    try {
                        json = fh.h.D(reader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            lc.a_2.f(reader, readError);
                            throw rethrown;
                        }
                    }
                    // Only reached after a successful read, which is why the close sits here and
                    // not in the error path.
                    reader.close();
                    // model.gson.d parses json against this Type. The result is then cast to List,
                    // and a mismatch throws ClassCastException into the outer catch.
                    Type type = new LzaInteractiveMapViewModel$loadItemsInfo$2$type$1().getType();
                    Object parsed = model.gson.d(json, type);
                    xg.k_2.d("fromJson(...)", parsed);
                    List list = (List) parsed;
                    // An empty list is still published and logged as "Loaded 0 item entries".
                    model.itemEntries.j(null, list);
                    logged = Log.d(logTag, "\u2705 Loaded " + list.size() + " item entries");
                } catch (Exception e) {
                    logged = Log.w(logTag, "\u26a0\ufe0f Failed to load items.json", e);
                }
                return new Integer(logged);
            }
            case 1: {
                String logTag = model.tag;
                zg.a_2.O(result);
                int logged;
                try {
                    InputStream stream = context.getAssets().open("webapps/JalnoRel/layers.json");
                    xg.k_2.d("open(...)", stream);
                    Charset charset = fh.a_2.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String json;
                    try {
                        json = fh.h.D(reader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            lc.a_2.f(reader, readError);
                            throw rethrown;
                        }
                    }
                    reader.close();
                    Type type = new LzaInteractiveMapViewModel$loadLayersInfo$2$type$1().getType();
                    Object parsed = model.gson.d(json, type);
                    xg.k_2.d("fromJson(...)", parsed);
                    Iterable layerDefs = (List) parsed;
                    // The list is presized from jg.n_2.e0(layerDefs, 10) and gets one entry per
                    // LayerDef, in file order. Each entry is withLabelRes(layer, labelResOf(model,
                    // layer.id)), so three layers in the file give three rebuilt entries.
                    ArrayList list = new ArrayList<>(jg.n_2.e0(layerDefs, 10));
                    for (LayerDef layer : (Iterable<LayerDef>) layerDefs) {
                        int labelRes = CyvaRelViewModel.labelResOf(model, layer.id);
                        list.add(LayerDef.withLabelRes(layer, new Integer(labelRes)));
                    }
                    // layers.json is stored in markers; the layers field is filled by the default
                    // branch instead.
                    model.markers.j(null, list);
                    logged = Log.d(logTag, "\u2705 Loaded " + list.size() + " layer definitions");
                } catch (Exception e) {
                    logged = Log.w(logTag, "\u26a0\ufe0f Failed to load layers.json", e);
                }
                return new Integer(logged);
            }
            case 2: {
                String logTag = model.tag;
                zg.a_2.O(result);
                int logged;
                try {
                    InputStream stream = context.getAssets().open("webapps/JalnoRel/pokemon.json");
                    xg.k_2.d("open(...)", stream);
                    Charset charset = fh.a_2.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String json;
                    try {
                        json = fh.h.D(reader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            lc.a_2.f(reader, readError);
                            throw rethrown;
                        }
                    }
                    reader.close();
                    Type type = new LzaInteractiveMapViewModel$loadPokemonInfo$2$type$1().getType();
                    Object parsed = model.gson.d(json, type);
                    xg.k_2.d("fromJson(...)", parsed);
                    List list = (List) parsed;
                    // pokemon.json ends up in mapItems.
                    model.mapItems.j(null, list);
                    logged = Log.d(logTag, "\u2705 Loaded " + list.size() + " pokemon entries");
                } catch (Exception e) {
                    logged = Log.w(logTag, "\u26a0\ufe0f Failed to load pokemon.json", e);
                }
                return new Integer(logged);
            }
            // Covers tag 3 and any other unlisted tag.
            default: {
                String logTag = model.tag;
                zg.a_2.O(result);
                int logged;
                try {
                    InputStream stream = context.getAssets().open("webapps/JalnoRel/tableLayerMapping.json");
                    xg.k_2.d("open(...)", stream);
                    Charset charset = fh.a_2.a;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                    String json;
                    try {
                        json = fh.h.D(reader);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            lc.a_2.f(reader, readError);
                            throw rethrown;
                        }
                    }
                    reader.close();
                    Type type = new LzaInteractiveMapViewModel$loadTableLayerMapping$2$type$1().getType();
                    Object parsed = model.gson.d(json, type);
                    xg.k_2.d("fromJson(...)", parsed);
                    // Parsed as a Map rather than a List, and the log counts its entries.
                    Map map = (Map) parsed;
                    model.layers.j(null, map);
                    logged = Log.d(logTag, "\u2705 Loaded " + map.size() + " table-layer mappings");
                } catch (Exception e) {
                    logged = Log.w(logTag, "\u26a0\ufe0f Failed to load tableLayerMapping.json", e);
                }
                return new Integer(logged);
            }
        }
    }
}
