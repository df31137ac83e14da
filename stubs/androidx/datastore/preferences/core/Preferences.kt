// Stand-in for androidx.datastore.preferences.core: typed keys and a map of preference values
// read with prefs[key] and written with prefs[key] = value.
package androidx.datastore.preferences.core

abstract class Preferences {
    /** A preference's name; two keys with the same name are the same key. */
    data class Key<T>(val name: String)

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>
}

class MutablePreferences(private val values: MutableMap<Key<*>, Any> = linkedMapOf()) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = values[key] as T?

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) values.remove(key) else values[key] = value as Any
    }

    override fun asMap(): Map<Key<*>, Any> = values.toMap()
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
