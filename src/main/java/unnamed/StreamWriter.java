/*
 * Write interface for field-numbered values of several types, plus an end marker and close.
 */
package unnamed;

import java.io.Closeable;

public interface StreamWriter extends Closeable {
    void writeBytes(int field, byte[] value);

    void writeDouble(int field, double value);

    void writeEnd();

    void writeLong(int field, long value);

    void writeNull(int field);

    void writeString(int field, String value);
}
