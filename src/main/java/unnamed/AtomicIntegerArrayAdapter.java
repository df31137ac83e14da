/*
 * Converts an AtomicIntegerArray to and from a JSON array of ints, element by element in index
 * order.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Adapt an atomic integer array
 */
public class AtomicIntegerArrayAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonInput reader) {
        // Numbers are buffered in a list because the count is known only after endArray, while the
        // atomic array's length is fixed at creation. An empty JSON array gives a length-0 array.
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            try {
                // A value that is not a valid int is rethrown as JsonSyntaxException, so no partial
                // array is returned.
                int integer = reader.nextInt();
                list.add(Integer.valueOf(integer));
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
        reader.endArray();
        int length = list.size();
        AtomicIntegerArray array = new AtomicIntegerArray(length);
        for (int i = 0; i < length; ++i) {
            array.set(i, (Integer) list.get(i));
        }
        return array;
    }

    @Override
    public final void write(JsonOutput writer, Object value) {
        AtomicIntegerArray array = (AtomicIntegerArray) value;
        writer.beginArray();
        int length = array.length();
        for (int i = 0; i < length; ++i) {
            writer.value(array.get(i));
        }
        writer.endArray();
    }
}
