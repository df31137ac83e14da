/*
 * Reads a sequence of files as one continuous stream. Each file is opened only when the one before
 * it is exhausted and is closed on the switch; -1 comes back after the last file.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;

public final class SequenceFileInputStream extends InputStream {
    public final Enumeration files;
    public FileInputStream current;

    /**
     * Opens the first file at once, so an unopenable first file fails here with IOException; an
     * empty enumeration leaves current null, and every read then returns -1.
     */
    public SequenceFileInputStream(Enumeration e) throws IOException {
        files = e;
        nextStream();
    }

    public final void nextStream() throws IOException {
        if (current != null) current.close();
        if (files.hasMoreElements()) current = new FileInputStream((File) files.nextElement());
        else current = null;
    }

    @Override public void close() throws IOException {
        super.close();
        if (current != null) {
            current.close();
            current = null;
        }
    }

    /**
     * Arguments are checked only while a file is open; once every file is read, -1 comes back for
     * any arguments. A file that yields no bytes is skipped.
     */
    @Override public int read(byte[] bytes, int offset, int byteCount) throws IOException {
        if (current != null) {
            if (bytes == null) throw new NullPointerException();
            else if (offset < 0 || byteCount < 0 || byteCount > bytes.length - offset) throw new IndexOutOfBoundsException();
            else if (byteCount == 0) return 0;
            do {
                int read = current.read(bytes, offset, byteCount);
                if (read > 0) return read;
                nextStream();
            } while (current != null);
        }
        return -1;
    }

    /**
     * Moves on when the current file returns -1, so the bytes of consecutive files arrive back to
     * back.
     */
    @Override public int read() throws IOException {
        int byt;
        while (current != null) {
            byt = current.read();
            if (byt != -1) return byt;
            nextStream();
        }
        return -1;
    }
}
