/*
 * Wraps a string-keyed map of loosely typed values with typed getters, and with equality, hashing
 * and printing that compare array values by content rather than by identity. Construction copies
 * the given map into a HashMap, and EMPTY is a shared instance with no entries.
 */
package unnamed

import java.util.LinkedHashMap

class DataMap(map: LinkedHashMap<String, Any?>) {
    constructor(other: DataMap) : this(LinkedHashMap(other.values))

    @JvmField
    val values: HashMap<String, Any?> = HashMap(map)
    
    fun getString(key: String): String? {
        val value = values.get(key)

        return if (value is String) value else null
    }

    fun getStringArray(key: String): Array<String>? {
        val value = values.get(key)

        if (value is Array<*>) {
            // Copies the array element by element; any element that is not a String, null
            // included, makes the cast throw instead of returning null.
            return Array(value.size) { value[it] as String }
        } else {
            return null
        }
    }

    fun isString(key: String): Boolean {
        return values.get(key) is String
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as DataMap

        val keys = values.keys
        val str = other.values
        if (keys != str.keys) return false

        for (key in keys) {
            val value1 = values.get(key)
            val value2 = str.get(key)
            // Arrays use contentDeepEquals, so two distinct arrays with equal elements, nested
            // arrays included, count as equal.
            val areEqual = if (value1 == null || value2 == null) {
                value1 == value2
            } else if (value1 is Array<*> && value2 is Array<*>) {
                value1.contentDeepEquals(value2)
            } else {
                value1 == value2
            }
            if (!areEqual) return false
        }
        return true
    }

    override fun hashCode(): Int {
        var hashCode = 0
        for (entry in values.entries) {

            val value = entry.value
            if (value is Array<*>) {
                // Mirrors Map.Entry hashing (key hash xor value hash) but uses a content hash,
                // which keeps hashCode consistent with equals for arrays; summing makes the result
                // independent of iteration order.
                hashCode += entry.key.hashCode() xor value.contentDeepHashCode()
            } else {
                hashCode += entry.hashCode()
            }
        }
        return hashCode * 31
    }

    override fun toString(): String {
        val str = values.entries.joinToString(", ") { (key, value) -> "$key : $value" }
        return "Data {$str}" 
    }

    companion object {
        @JvmField
        val EMPTY: DataMap = DataMap(LinkedHashMap<String, Any?>()).also { validateData(it) }
    }
}
