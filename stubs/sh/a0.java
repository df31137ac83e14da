// Stand-in for okio.Path under the short name sh.a0: a file system path.
package sh;

import java.io.File;

public final class a0 {
    public final File file;

    public a0(File file) {
        this.file = file;
    }

    public a0(String path) {
        this(new File(path));
    }

    @Override
    public String toString() {
        return file.getPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0 && ((a0) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }
}
