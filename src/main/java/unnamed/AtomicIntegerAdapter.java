/*
 * Reads a JSON int into a new AtomicInteger and writes its current value, wrapping malformed
 * numbers in JsonSyntaxException.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Adapt an atomic integer
 */
public class AtomicIntegerAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonInput reader) {
        try {
            int n = reader.nextInt();
            return new AtomicInteger(n);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public final void write(JsonOutput writer, Object value) {
        writer.value(((AtomicInteger) value).get());
    }
}
