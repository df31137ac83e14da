/*
 * Counts the bytes a string needs in UTF-8 without encoding it, and throws on an unpaired
 * surrogate or on a count that overflows int. STRATEGY is built once in the static block: tag 0
 * when either unsafe access is missing or the platform is Android, tag 1 otherwise.
 */
package unnamed;

public abstract class Utf8 {
    public static final Utf8Strategy STRATEGY;

    static {
        STRATEGY = (!UnsafeSupport.hasUnsafeArrayAccess || !UnsafeSupport.hasUnsafeMemoryAccess || Platform.isAndroid()) ? new Utf8Strategy((byte) 0) : new Utf8Strategy((byte) 1);
    }

    public static int encodedUtf8Length(String string) {
        int length = string.length();
        int i = 0;
        // Skips the ASCII prefix; those characters cost one byte each, which is why the count
        // starts at length.
        while (i < length && string.charAt(i) < 128) {
            i++;
        }
        int utf8Length = length;
        while (true) {
            int extraBytes = 0;
            if (i >= length) {
                break;
            }
            char ch = string.charAt(i);
            // Characters below 0x800 take at most two bytes, so at most one byte is added, e.g.
            // 'é' (0xE9) gives (127-233)>>>31 = 1 for a total of 2.
            if (ch < 2048) {
                // Adds one byte for chars from 0x80 upwards
                utf8Length += (127 - ch) >>> 31;
                i++;
            } else {
                // Once a character of 0x800 or more appears, this inner loop consumes the rest of
                // the string, and the outer loop then ends.
                int end = string.length();
                while (i < end) {
                    char next = string.charAt(i);
                    if (next < 2048) {
                        extraBytes += (127 - next) >>> 31;
                    } else {
                        // Three-byte characters add 2 over their base byte; a surrogate pair adds
                        // 2 once and skips its second char, so 2 base + 2 = 4 bytes.
                        extraBytes += 2;
                        if (55296 <= next && next <= 57343) {
                            // A surrogate must form a valid pair
                            if (Character.codePointAt(string, i) < 65536) {
                                throw new Utf8EncodingException(i, end);
                            }
                            i++;
                        }
                    }
                    i++;
                }
                utf8Length += extraBytes;
            }
        }
        // If the int sum wrapped it ends up below length, and adding 2^32 in the message restores
        // the true count.
        if (utf8Length >= length) {
            return utf8Length;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
    }
}
