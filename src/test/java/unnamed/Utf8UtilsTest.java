package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class Utf8UtilsTest {
    @Test
    public void encodesOneTwoThreeAndFourByteCharactersAtTheOffset() {
        String text = "a\u00e9\u20ac\ud83d\ude00";
        byte[] expected = text.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[2 + expected.length];

        int end = Utf8Utils.encodeUtf8(text, out, 2, expected.length);

        assertEquals(2 + expected.length, end);
        assertArrayEquals(expected, Arrays.copyOfRange(out, 2, end));
    }
}
