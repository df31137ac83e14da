/*
 * Checks Utf8Utils.encodeUtf8. It writes a string's UTF-8 bytes into an array from an offset,
 * bounded by a length, and returns the index after the last byte written.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class Utf8UtilsTest {
    @Test
    public void encodesOneTwoThreeAndFourByteCharactersAtTheOffset() {
        String text = "a\u00e9\u20ac\ud83d\ude00";
        byte[] expected = text.getBytes(StandardCharsets.UTF_8);
        // Two leading bytes stay unused so that the offset is tested. The text takes 1 + 2 + 3 + 4
        // = 10 bytes.
        byte[] out = new byte[2 + expected.length];

        int end = Utf8Utils.encodeUtf8(text, out, 2, expected.length);

        assertEquals(2 + expected.length, end);
        assertArrayEquals(expected, Arrays.copyOfRange(out, 2, end));
    }

    @Test
    public void unpairedSurrogateAtAnOffsetWritesNothingPastTheLength() {
        // Each encodes to more bytes than the room after offset 3: 2 bytes in 1, and 7 bytes in 4.
        byte[] out = new byte[3 + 7];
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Utf8Utils.encodeUtf8("a\ud800", out, 3, 1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Utf8Utils.encodeUtf8("\ud800\u20ac\u20ac", out, 3, 4));
        // Only bytes 7 to 9 are checked, because they lie past offset 3 plus the larger length 4,
        // so neither call may write there.
        assertArrayEquals(new byte[3], Arrays.copyOfRange(out, 7, 10));
    }
}
