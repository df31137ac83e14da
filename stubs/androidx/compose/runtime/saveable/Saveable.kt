// Stand-in for androidx.compose.runtime.saveable (Saver, SaverScope, SaveableStateRegistry,
// LocalSaveableStateRegistry): a registry keeps value providers by key, saves them all on
// performSave and hands restored values out once each.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

interface SaveableStateRegistry : SaverScope {
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** SaveableStateRegistry(restored, canBeSaved): the plain registry. */
fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean
): SaveableStateRegistry = object : SaveableStateRegistry {
    private val restored = restoredValues?.mapValues { it.value.toMutableList() }?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = canBeSaved(value)

    override fun consumeRestored(key: String): Any? {
        val list = restored.remove(key)
        return if (list != null && list.isNotEmpty()) {
            if (list.size > 1) restored[key] = list.subList(1, list.size)
            list[0]
        } else null
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        require(key.isNotBlank()) { "Registered key is empty or blank" }
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val list = providers.remove(key)
                list?.remove(valueProvider)
                if (list != null && list.isNotEmpty()) providers[key] = list
            }
        }
    }

    override fun performSave(): Map<String, List<Any?>> {
        val map = restored.toMutableMap<String, List<Any?>>()
        // Each provider's value is stored unchecked, a lone null included, whereas Compose checks
        // canBeSaved on each non-null value and skips a key whose only provider gives null.
        providers.forEach { (key, list) -> map[key] = list.map { it() } }
        return map
    }
}

val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> =
    staticCompositionLocalOf { null }
