/*
 * Writes seven bytes to a temporary file and opens it through FileImageSource. It checks that
 * getSource returns the same object on each call, that this object reads back the written bytes,
 * and that getSource throws IllegalStateException after close.
 */
package app.imagecache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import sh.a0;
import sh.l_2;
import sh.p_2;

/** An image file source reads the file once, hands out the same buffered source, and refuses after close. */
public class FileImageSourceTest {
    @Test
    public void readsFileAndRefusesAfterClose() throws Exception {
        File file = File.createTempFile("sprite", ".png");
        file.deleteOnExit();
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(file.toPath(), bytes);

        FileImageSource source = new FileImageSource(new a0(file), p_2.a, file.getPath(), null);
        l_2 first = source.getSource();
        // A second call must hand back the first object, not a new reader.
        assertSame(first, source.getSource());
        assertArrayEquals(bytes, first.readByteArray());

        source.close();
        assertThrows(IllegalStateException.class, source::getSource);
    }
}
