// Stand-in for androidx.datastore's DataStoreImpl (its write side) under the name
// app.pokedex.coroutine.DataStoreWriter: the store's state (its data, or a DataStoreFailure) and the
// file it is written to; writeState writes the current data as text, or records the failure.
package app.pokedex.coroutine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DataStoreWriter {
    public final MutableStateFlow<Object> state;
    public final File file;
    private final Object lock = new Object();

    public DataStoreWriter(File file, Object initial) {
        this.file = file;
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Writes the current data to the file (under the store's lock when requireLock). */
    public static Object writeState(DataStoreWriter writer, boolean requireLock, Continuation<?> continuation) {
        if (requireLock) {
            synchronized (writer.lock) {
                write(writer);
            }
        } else {
            write(writer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void write(DataStoreWriter writer) {
        Object data = writer.state.getValue();
        File parent = writer.file.getParentFile();
        if (parent != null) parent.mkdirs();
        try (FileOutputStream out = new FileOutputStream(writer.file)) {
            out.write(String.valueOf(data).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            writer.state.setValue(new DataStoreFailure(e));
        }
    }
}
