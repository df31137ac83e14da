/*
 * Parses the map's JSON asset files with AssetReader and JsonParser and checks a few values. The
 * generic types come from LzaInteractiveMapViewModel's own type-token classes, so the files are
 * read exactly as the view model reads them. One test checks that every table-to-layer mapping
 * names a layer in layers.json. Another checks that a shop item's image path opens as an asset.
 * Both run with PokedexContext as the application.
 */
package com.welbetec.pokedex.ui.commoninfo.lzainteractivemap;

import unnamed.RegisteredApplicationTest;
import static org.junit.Assert.assertEquals;

import com.welbetec.pokedex.model.ItemInfo;
import com.welbetec.pokedex.model.LayerInfo;
import com.welbetec.pokedex.model.PokemonInfo;
import com.welbetec.pokedex.model.ShopItem;
import com.welbetec.pokedex.model.WildZoneDetail;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import unnamed.AssetReader;
import unnamed.BundleUtils;
import unnamed.JsonParser;
import unnamed.PokedexContext;

/** The Lumiose City map's data files read with the map view model's own types. */
@RunWith(RobolectricTestRunner.class)
@Config(application = PokedexContext.class)
public class MapAssetsTest extends RegisteredApplicationTest {
    @Test
    @SuppressWarnings("unchecked")
    public void mapFilesReadIntoTheMapModels() throws Exception {
        AssetReader assets = new AssetReader(RuntimeEnvironment.getApplication());
        JsonParser parser = new JsonParser();
        // The list is in file order, so index 1 is the second entry of items.json.
        List<ItemInfo> items = (List<ItemInfo>) parser.parse(assets.read("webapps/JalnoRel/items.json"),
                new LzaInteractiveMapViewModel$loadItemsInfo$2$type$1().getType());
        // The translated name wins over the file's own.
        assertEquals("Oran Berry", items.get(1).getDisplayName());
        List<LayerInfo> layers = (List<LayerInfo>) parser.parse(assets.read("webapps/JalnoRel/layers.json"),
                new LzaInteractiveMapViewModel$loadLayersInfo$2$type$1().getType());
        // A layer's image URL is a path relative to the map's asset folder.
        assertEquals("images/layPokeball.png", layers.get(0).getImageUrl());
        List<PokemonInfo> pokemon = (List<PokemonInfo>) parser.parse(assets.read("webapps/JalnoRel/pokemon.json"),
                new LzaInteractiveMapViewModel$loadPokemonInfo$2$type$1().getType());
        assertEquals("Pikachu", pokemon.get(0).getDisplayName());
        // Each mapping value is checked by a linear scan of the layers. assertEquals gets the
        // layer id as its message, so a failure names the missing layer.
        Map<String, String> mapping = (Map<String, String>) parser.parse(assets.read("webapps/JalnoRel/tableLayerMapping.json"),
                new LzaInteractiveMapViewModel$loadTableLayerMapping$2$type$1().getType());
        // Every marker table names a layer that layers.json defines.
        for (String layer : mapping.values()) {
            boolean found = false;
            for (LayerInfo info : layers) found |= info.getLayerId().equals(layer);
            assertEquals(layer, true, found);
        }
        Map<String, WildZoneDetail> zones = (Map<String, WildZoneDetail>) parser.parse(assets.read("webapps/JalnoRel/layWZ.json"),
                new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$2().getType());
        // layWZ.json is keyed by marker id. Marker 102 lists Eevee first, which is the same marker
        // the interactive map test taps.
        assertEquals("Eevee", zones.get("102").getPokemons().get(0).getDisplayName());
    }

    /** A berry shop's item names its own image in the assets. */
    @Test
    @SuppressWarnings("unchecked")
    public void shopItemImageIsAnAsset() throws Exception {
        Map<String, List<ShopItem>> shops = (Map<String, List<ShopItem>>) new JsonParser().parse(
                new AssetReader(RuntimeEnvironment.getApplication()).read("webapps/JalnoRel/layBerry.json"),
                new LzaInteractiveMapViewModel$loadMarkerDetail$2$detail$type$5().getType());
        // open throws if no asset has that path, so opening and closing it is the whole check,
        // done for table 2's first shop item.
        RuntimeEnvironment.getApplication().getAssets().open(shops.get("2").get(0).getImageUrl()).close();
    }
}
