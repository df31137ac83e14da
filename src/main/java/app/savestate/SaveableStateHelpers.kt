package app.savestate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Savers and saveable state helpers.
 */
object SaveableStateHelpers {

    /**
     * Saver that stores and restores values as they are.
     */
    val saver: Saver<Any?, Any> = createSaver<Any?, Any>(save = { it }, restore = { it })

    /**
     * Unsupported message pattern.
     */
    fun canNotSaveMessage(value: Any?): String =
        "$value cannot be saved using the " +
            "current SaveableStateRegistry. The default implementation only supports types " +
            "which can be stored inside the Bundle. Please consider implementing " +
            "a custom Saver for this class and pass it to rememberSaveable()."

    /**
     * Creates a saver from a [save] and a [restore] function.
     */
    fun <Original, Saveable : Any> createSaver(
        save: SaverScope.(value: Original) -> Saveable?,
        restore: (value: Saveable) -> Original?
    ): Saver<Original, Saveable> =
        object : Saver<Original, Saveable> {
            // save may return null, meaning the value is not stored.
            override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

            override fun restore(value: Saveable): Original? = restore.invoke(value)
        }

    /**
     * Remembers a value that survives recreation, keyed by the composite key hash. The stored value
     * is only reused while [inputs] stay equal.
     */
    @Composable
    fun <T : Any> rememberSaveable(
        vararg inputs: Any?,
        saver: Saver<T, out Any>,
        init: () -> T
    ): T {
        // Base-36 form of the composite key hash, so the same position in composition maps to the
        // same registry entry; hash 35 gives "z".
        val finalKey = currentCompositeKeyHashCode.toString(36)
        @Suppress("UNCHECKED_CAST")
        val anySaver = saver as Saver<T, Any>
        val registry = LocalSaveableStateRegistry.current
        val holder = remember {
            // Read only when the holder is first remembered; with no registry, or nothing stored
            // under the key, init supplies the value.
            val restored = registry?.consumeRestored(finalKey)?.let { anySaver.restore(it) }
            // A restore that returns null also falls back to init.
            val finalValue = restored ?: init()
            SaveableHolder(anySaver, registry, finalKey, finalValue, inputs)
        }
        // Inputs are compared element by element; when they differ, or the holder holds null, init
        // runs again for this composition.
        val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
        // SideEffect runs only after the composition is applied, so a discarded composition never
        // reaches the holder.
        SideEffect {
            holder.update(anySaver, registry, finalKey, value, inputs)
        }
        return value
    }

    /**
     * Same as [rememberSaveable], with the inputs passed on as a copy.
     */
    @Composable
    fun <T : Any> rememberSaveableValue(
        vararg inputs: Any?,
        saver: Saver<T, out Any>,
        init: () -> T
    ): T = rememberSaveable(*inputs, saver = saver, init = init)

}
