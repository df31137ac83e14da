/*
 * Reads the bundled regional dex assets and parses each file into a JSONObject, returning one list
 * per region in file-number order. Every loader shares one mutex, so loads of different regions
 * also wait for each other. Nothing is cached; each call repeats the reads and parsing.
 */
package app.pokedex

import app.binding.adapters.DisplayUtils
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject
import java.util.ArrayList

class RegionalDataSource {
    // Serializes reads of the regional asset files.
    private val mutex = Mutex()

    /**
     * Index 0 holds the -1 file and index 1 the -2 file, and the caller gets a fresh mutable list.
     */
    suspend fun loadAlolaPokedexes(): ArrayList<JSONObject> {
        // The kotlinx Mutex is not reentrant, so calling another loader of this class from inside
        // this block would suspend forever.
        mutex.lock()
        try {
            val outList = ArrayList<JSONObject>()

            // If any file fails to parse, JSONObject throws, the finally block still unlocks, and
            // no partial list reaches the caller.
            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-alola-1.json")))
            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-alola-2.json")))

            return outList
        } finally {
            mutex.unlock()
        }
    }
    /**
     * Same shape as the Alola loader but with three files, so the list has size 3 and indices 0 to
     * 2 match suffixes -1 to -3.
     */
    suspend fun loadGalarPokedexes(): ArrayList<JSONObject> {
        mutex.lock()
        try {
            val outList = ArrayList<JSONObject>()

            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-galar-1.json")))
            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-galar-2.json")))
            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-galar-3.json")))

            return outList
        } finally {
            mutex.unlock()
        }
    }
    /**
     * Hisui has one file, so this returns a single-element read-only list rather than an
     * ArrayList.
     */
    suspend fun loadHisuiPokedex(): List<JSONObject> {
        mutex.lock()
        try {
            return listOf(JSONObject(DisplayUtils.loadAssetText("regional/regional-hisui.json")))
        } finally {
            mutex.unlock()
        }
    }
    suspend fun loadHoennPokedexes(): ArrayList<JSONObject> {
        mutex.lock()
        try {
            val outList = ArrayList<JSONObject>()

            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-hoenn-1.json")))
            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-hoenn-2.json")))

            return outList
        } finally {
            mutex.unlock()
        }
    }
    suspend fun loadKalosPokedexes(): ArrayList<JSONObject> {
        mutex.lock()
        try {
            val outList = ArrayList<JSONObject>()

            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-kalos-1.json")))
            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-kalos-2.json")))
            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-kalos-3.json")))

            return outList
        } finally {
            mutex.unlock()
        }
    }
    /**
     * Returns a read-only list built by listOf, so callers cannot add to it the way they can with
     * the ArrayList loaders.
     */
    suspend fun loadLumiosePokedexes(): List<JSONObject> {
        mutex.lock()
        try {
            return listOf(
                JSONObject(DisplayUtils.loadAssetText("regional/regional-lumiose-1.json")),
                JSONObject(DisplayUtils.loadAssetText("regional/regional-lumiose-2.json")),
            )
        } finally {
            mutex.unlock()
        }
    }
    suspend fun loadPaldeaPokedexes(): List<JSONObject> {
        mutex.lock()
        try {
            return listOf(
                JSONObject(DisplayUtils.loadAssetText("regional/regional-paldea-1.json")),
                JSONObject(DisplayUtils.loadAssetText("regional/regional-paldea-2.json")),
                JSONObject(DisplayUtils.loadAssetText("regional/regional-paldea-3.json")),
            )
        } finally {
            mutex.unlock()
        }
    }
    suspend fun loadSinnohPokedexes(): ArrayList<JSONObject> {
        // Waits here while any other region's load holds the shared mutex.
        mutex.lock()
        try {
            val outList = ArrayList<JSONObject>()

            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-sinnoh-1.json")))
            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-sinnoh-2.json")))

            return outList
        } finally {
            mutex.unlock()
        }
    }
    suspend fun loadUnovaPokedexes(): ArrayList<JSONObject> {
        mutex.lock()
        try {
            val outList = ArrayList<JSONObject>()

            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-unova-1.json")))
            outList.add(JSONObject(DisplayUtils.loadAssetText("regional/regional-unova-2.json")))

            return outList
        } finally {
            // Unlocking in finally keeps the mutex usable after a failed parse; without it every
            // later loader would stay suspended.
            mutex.unlock()
        }
    }
}
