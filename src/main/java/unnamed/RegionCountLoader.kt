package unnamed

import android.content.Context

// Reads the stored value for the key, falling back to the default when nothing is available.
suspend fun PreferenceStore.regionCountLoader(key: bl3, defaultValue: Int): Int {
    // A missing context or missing data yields the default instead of failing.
    val context = (ContextHolder.appContextWeakRef?.get() as Context?) ?: return defaultValue
    val data = (context.pokemonDataStore as zk3).a.b() ?: return defaultValue
    val value = ContextHolder.firstValue(PreferenceValueFlow(data, key, 1)) as Int?
    return value ?: defaultValue
}

suspend fun PreferenceStore.regionCountSaver(key: bl3, value: Int): pw2? {
    // Without an app context nothing is written and null is returned.
    val context = (ContextHolder.appContextWeakRef?.get() as Context?) ?: return null
    val dataStore = context.pokemonDataStore
    return (dataStore as zk3).a(yk3(PreferenceWriteLambda(key, value, null, 0), null, 1)) as pw2
}
