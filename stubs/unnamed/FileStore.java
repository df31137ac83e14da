// Stand-in for okio's FileSystem under the name FileStore, on java.io.File: list, metadata, delete.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    /** The children of dir; FileNotFoundException when dir is missing. */
    public List<FileEntry> list(FileEntry dir) throws IOException {
        File[] children = dir.file.listFiles();
        if (children == null) {
            if (!dir.file.exists()) throw new FileNotFoundException("no such file: " + dir);
            throw new IOException("failed to list " + dir);
        }
        List<FileEntry> out = new ArrayList<>();
        for (File child : children) out.add(new FileEntry(child));
        return out;
    }

    public Metadata metadata(FileEntry path) throws IOException {
        if (!path.file.exists()) throw new FileNotFoundException("no such file: " + path);
        return new Metadata(path.file.isDirectory());
    }

    /** Deletes the file or empty directory; a missing one is not an error. */
    public void delete(FileEntry path) throws IOException {
        if (!path.file.delete() && path.file.exists()) throw new IOException("failed to delete " + path);
    }

    public static final class Metadata {
        public final boolean isDirectory;

        public Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }
}
