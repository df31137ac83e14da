// Stand-in for okio's Path under the name FileEntry: a path on the local file system.
package unnamed;

import java.io.File;

public final class FileEntry {
    public final File file;

    public FileEntry(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
