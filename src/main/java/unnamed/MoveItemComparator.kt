package unnamed

/**
 * Orders two items by the key its selector gives (compareBy). The code byte is the lambda's slot in
 * the original lambda table and is kept as given.
 */
class MoveItemComparator<T>(val selector: (T) -> Comparable<*>, val code: Byte) : Comparator<T> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: T, b: T): Int =
        compareValues(selector(a) as Comparable<Any>?, selector(b) as Comparable<Any>?)
}
