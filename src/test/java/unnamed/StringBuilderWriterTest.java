/*
 * Checks that StringBuilderWriter appends to the builder it wraps, after the text already in it,
 * both a slice of a char array and a single char.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringBuilderWriterTest {
    @Test
    public void writeTakesAnOffsetAndALength() throws Exception {
        StringBuilder builder = new StringBuilder(">");
        StringBuilderWriter writer = new StringBuilderWriter(builder);

        // Offset 2 and length 3 of "abcdefg" select "cde".
        writer.write("abcdefg".toCharArray(), 2, 3);
        writer.write('!');

        assertEquals(">cde!", builder.toString());
    }
}
