/*
 * Exposes a StringBuilder as a java.io.Writer: every write and append goes straight into the
 * builder, with no buffering of its own.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class StringBuilderWriter extends Writer {
    public final StringBuilder builder;
    public final CharArrayWrapper charBuffer = new CharArrayWrapper();

    public StringBuilderWriter(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void close() throws IOException {
        // StringBuilder implements neither Closeable nor Flushable, so close and flush do nothing
        // here and the builder stays usable after close.
        if ((Object) builder instanceof Closeable) {
            ((Closeable) (Object) builder).close();
        }
    }

    @Override
    public final void flush() throws IOException {
        if ((Object) builder instanceof Flushable) {
            ((Flushable) (Object) builder).flush();
        }
    }

    @Override
    public final Writer append(CharSequence charSequence) throws IOException {
        builder.append(charSequence);
        return this;
    }

    @Override
    public final Writer append(CharSequence charSequence, int i, int i2) throws IOException {
        builder.append(charSequence, i, i2);
        return this;
    }

    @Override
    public final void write(char[] cArr, int i, int i2) throws IOException {
        // One CharArrayWrapper is reused for every array write, and its cached string is cleared
        // each time the array is swapped in.
        CharArrayWrapper charBuffer = this.charBuffer;
        charBuffer.chars = cArr;
        charBuffer.cachedString = null;
        // Writer passes an offset and a length but append takes a start and an end, hence i + i2;
        // e.g. offset 2 and length 3 append chars 2 to 4.
        builder.append(charBuffer, i, i + i2);
    }

    @Override
    public final void write(int i) throws IOException {
        builder.append((char) i);
    }

    @Override
    public final void write(String str, int i, int i2) throws IOException {
        Objects.requireNonNull(str);
        // Uses the same offset-and-length to start-and-end conversion as the array write.
        builder.append(str, i, i + i2);
    }
}
