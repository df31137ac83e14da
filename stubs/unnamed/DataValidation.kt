// Stand-in for WorkManager's Data serialisation check under the name validateData: a Data built
// by the code is written out once, and one that does not fit WorkManager's 10240-byte limit fails.
package unnamed

import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream

fun validateData(data: DataMap): ByteArray {
    val bytes = ByteArrayOutputStream()
    ObjectOutputStream(bytes).use { out ->
        out.writeInt(data.values.size)
        for ((key, value) in data.values) {
            out.writeUTF(key)
            out.writeObject(value)
        }
    }
    check(bytes.size() <= 10240) { "Data cannot occupy more than 10240 bytes when serialized" }
    return bytes.toByteArray()
}
